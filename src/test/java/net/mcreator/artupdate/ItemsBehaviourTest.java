/*
 * Four item and block behaviour checks, each on a fresh server level from level(). The art fire
 * block must hurt a mob and set ArtfireV in MapVariables, mirrored to the client copy and kept
 * across a save and reload. The enchanted art apple must give eleven effects only on a server
 * level, the ruby armour must give one effect only with all four pieces and only at the end of a
 * player tick, and the ruby sword must set a burn time on a kettell but not on an echo zombie.
 */
package net.mcreator.artupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.artupdate.init.ArtUpdateModBlocks;
import net.mcreator.artupdate.init.ArtUpdateModEntities;
import net.mcreator.artupdate.init.ArtUpdateModItems;
import net.mcreator.artupdate.network.ArtUpdateModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

class ItemsBehaviourTest {
	/**
	 * Each call loads the host and returns a level from a new server, so no test sees another's
	 * world.
	 */
	private static ServerLevel level() {
		Host.load();
		return new MinecraftServer().m_129783_();
	}

	@Test
	void artFireHurtsAndSetsTheSavedAndSyncedFlag() {
		ServerLevel level = level();
		// A fresh client copy, so the later clientSide check sees only what this test's sync
		// wrote.
		MapVariables.clientSide = new MapVariables();
		assertFalse(MapVariables.get(level).ArtfireV);
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, ArtUpdateModBlocks.ART_FIRE.get().m_49966_(), 3);
		LivingEntity mob = ArtUpdateModEntities.KETTELL.get().m_20615_(level);
		float health = mob.m_21223_();
		BlockState fire = level.m_8055_(pos);
		// Calls m_7892_ of the fire's block directly with the mob. It must take 3 health off the
		// kettell and set ArtfireV in both the server and client copies.
		fire.m_60734_().m_7892_(fire, level, pos, mob);
		assertEquals(health - 3, mob.m_21223_());
		assertTrue(MapVariables.get(level).ArtfireV);
		assertTrue(MapVariables.clientSide.ArtfireV);

		MapVariables before = MapVariables.get(level);
		// Saving and then clearing the cache makes MapVariables.get build a new object from saved
		// data. assertNotSame proves the reload happened, and the flag must still be true.
		level.m_8895_().m_78151_();
		level.m_8895_().clearCache();
		assertNotSame(before, MapVariables.get(level));
		assertTrue(MapVariables.get(level).ArtfireV);
	}

	@Test
	void eatingTheEnchantedAppleGivesElevenEffectsOnlyOnTheServer() {
		ServerLevel level = level();
		Player player = new ServerPlayer(level);
		Item apple = ArtUpdateModItems.ENCHANT_ART_APPLE.get();
		// Two apples, so eating one leaves a stack of 1 to check.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(apple, 2));
		ItemStack stack = apple.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		// The stack returned from m_7203_ is passed to m_5922_, which must take one apple and
		// apply the effects.
		apple.m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
		assertEquals(Set.of(MobEffects.f_19617_, MobEffects.f_19607_, MobEffects.f_19616_, MobEffects.f_19591_, MobEffects.f_19601_, MobEffects.f_19593_, MobEffects.f_19621_,
				MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19608_), player.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet()));
		// Each of the eleven effects must have 3000 from m_19557_ and 3 from m_19564_.
		for (MobEffectInstance effect : player.m_21220_()) {
			assertEquals(3000, effect.m_19557_());
			assertEquals(3, effect.m_19564_());
		}

		// Level(true) stands for a client-side level here. Eating on it must add no effects.
		Player client = new Player(new Level(true) {
		});
		apple.m_5922_(new ItemStack(apple), client.m_9236_(), client);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void aFullRubySetGivesFireResistanceAtTheEndOfThePlayerTick() {
		ServerLevel level = level();
		Item[] set = {ArtUpdateModItems.RUBY_ARMOR_HELMET.get(), ArtUpdateModItems.RUBY_ARMOR_CHESTPLATE.get(), ArtUpdateModItems.RUBY_ARMOR_LEGGINGS.get(),
				ArtUpdateModItems.RUBY_ARMOR_BOOTS.get()};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// missing = -1 is the full set, and 0..3 each leave one slot empty, giving five fresh
		// players in all.
		for (int missing = -1; missing < 4; missing++) {
			Player player = new ServerPlayer(level);
			for (int i = 0; i < 4; i++)
				if (i != missing)
					player.m_8061_(slots[i], new ItemStack(set[i]));
			// The START phase must add nothing; only the END phase may add the effect.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			assertTrue(player.m_21220_().isEmpty());
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			MobEffectInstance effect = player.m_21124_(MobEffects.f_19607_);
			if (missing >= 0) {
				assertNull(effect, "missing " + slots[missing]);
			} else {
				// The full set gets exactly one effect, with m_19564_ at 3.
				assertEquals(3, effect.m_19564_());
				assertEquals(1, player.m_21220_().size());
			}
		}
	}

	@Test
	void theRubySwordSetsItsTargetOnFireUnlessItIsFireImmune() {
		ServerLevel level = level();
		Player player = new ServerPlayer(level);
		Item sword = ArtUpdateModItems.RUBY_SWORD.get();
		LivingEntity target = ArtUpdateModEntities.KETTELL.get().m_20615_(level);
		LivingEntity immune = ArtUpdateModEntities.ECHO_ZOMBIE.get().m_20615_(level);
		sword.m_7579_(new ItemStack(sword), target, player);
		sword.m_7579_(new ItemStack(sword), immune, player);
		// The kettell burns for 600. The echo zombie stays at 0, the case the test name calls fire
		// immune.
		assertEquals(600, target.m_20094_());
		assertEquals(0, immune.m_20094_());
	}
}
