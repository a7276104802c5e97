/*
 * Tests two interactions that run through the Forge event bus: a transporter crystal that stores
 * right-clicked mobs in its item tag under "mobs" and releases them on block clicks, and an
 * upgrader block that trades experience levels for enchantment levels. Each test calls Host.load
 * and builds a fresh server level, so the two tests share no world. Outcomes are read from
 * player.messages: the first formatting colour of the newest message is green for a capture,
 * yellow for a release and red for a refusal.
 */
package net.mcreator.artupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.artupdate.init.ArtUpdateModBlocks;
import net.mcreator.artupdate.init.ArtUpdateModEnchantments;
import net.mcreator.artupdate.init.ArtUpdateModEntities;
import net.mcreator.artupdate.init.ArtUpdateModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

class CrystalAndUpgraderTest {
	/**
	 * Assumes at least one message exists and that the newest one is a MutableComponent with at
	 * least one formatting; otherwise the cast or get(0) throws.
	 */
	private static ChatFormatting lastColour(Player player) {
		return ((MutableComponent) player.messages.get(player.messages.size() - 1)).getFormatting().get(0);
	}

	/**
	 * Returns the result of post, which is true when a listener cancelled the event; here true
	 * means the crystal handled the click.
	 */
	private static boolean click(Player player, BlockPos pos) {
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
	}

	/**
	 * Six mobs are made although the crystal holds five, so the sixth capture can be seen being
	 * refused.
	 */
	@Test
	void theCrystalKeepsUpToFiveMobsAndReleasesTheOldestFirst() {
		Host.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		Player player = new ServerPlayer(level);
		ItemStack crystal = new ItemStack(ArtUpdateModItems.TRANSPORTER_CRYSTAL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, crystal);
		List<LivingEntity> mobs = new ArrayList<>();
		for (int i = 0; i < 6; i++) {
			LivingEntity mob = ArtUpdateModEntities.KETTELL.get().m_20615_(level);
			// Health i+1 numbers each mob by capture order, so a released mob's health shows which
			// capture it came from.
			mob.m_21153_(i + 1);
			level.m_7967_(mob);
			mobs.add(mob);
		}
		ItemStack offHand = new ItemStack(ArtUpdateModItems.TRANSPORTER_CRYSTAL.get());
		player.m_21008_(InteractionHand.OFF_HAND, offHand);
		// A crystal in the off hand must not capture: the off-hand stack gets no "mobs" entry and
		// the mob stays in the level.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.OFF_HAND, mobs.get(0)));
		assertFalse(offHand.m_41784_().m_128425_("mobs", 9));
		assertTrue(level.entities().contains(mobs.get(0)));
		// a player can't be saved, so it stays
		Player other = new ServerPlayer(level);
		level.m_7967_(other);
		// A player target is refused. It stays in the level and the main-hand crystal still has no
		// "mobs" entry.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, other));
		assertTrue(level.entities().contains(other));
		assertFalse(crystal.m_41784_().m_128425_("mobs", 9));
		// Each of the first five captures removes the mob from the level, grows the "mobs" list by
		// one and reports in green.
		for (int i = 0; i < 5; i++) {
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, mobs.get(i)));
			assertFalse(level.entities().contains(mobs.get(i)));
			assertEquals(i + 1, crystal.m_41784_().m_128437_("mobs", 10).size());
			assertEquals(ChatFormatting.GREEN, lastColour(player));
		}
		// At five stored mobs the sixth is refused: it stays in the level, the list stays at 5 and
		// the message turns red.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, mobs.get(5)));
		assertTrue(level.entities().contains(mobs.get(5)));
		assertEquals(5, crystal.m_41784_().m_128437_("mobs", 10).size());
		assertEquals(ChatFormatting.RED, lastColour(player));
		assertTrue(player.messages.get(5).m_6111_().contains("(5)"));

		// Each click on 3,64,7 spawns one stored mob at the block's top centre, 3.5, 65.0, 7.5.
		// Healths coming out as 1, 2, 3, 4, 5 show the oldest capture is released first.
		for (int i = 0; i < 5; i++) {
			assertTrue(click(player, new BlockPos(3, 64, 7)));
			// Relies on a newly spawned entity being appended to the end of level.entities().
			Entity released = level.entities().get(level.entities().size() - 1);
			assertEquals(ArtUpdateModEntities.KETTELL.get(), released.m_6095_());
			assertEquals(i + 1, ((LivingEntity) released).m_21223_());
			assertEquals(List.of(3.5, 65.0, 7.5), List.of(released.m_20185_(), released.m_20186_(), released.m_20189_()));
			assertEquals(ChatFormatting.YELLOW, lastColour(player));
		}
		// With the crystal emptied, a click is not cancelled, adds exactly one red message and
		// spawns nothing.
		int messages = player.messages.size(), entities = level.entities().size();
		assertFalse(click(player, new BlockPos(3, 64, 7)));
		assertEquals(messages + 1, player.messages.size());
		assertEquals(ChatFormatting.RED, lastColour(player));
		assertEquals(entities, level.entities().size());

		// A fresh crystal with no "mobs" entry also lets the click through, and the unchanged
		// message count shows it adds no message.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArtUpdateModItems.TRANSPORTER_CRYSTAL.get()));
		assertFalse(click(player, new BlockPos(3, 64, 7)));
		assertEquals(messages + 1, player.messages.size());
	}

	/**
	 * Auto smelt starts at level 2. The experience levels are set directly through f_36078_ before
	 * each click.
	 */
	@Test
	void theUpgraderRaisesEachEnchantmentForFiveLevels() {
		Host.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		Enchantment smelt = ArtUpdateModEnchantments.AUTO_SMELT.get();
		Player player = new ServerPlayer(level);
		ItemStack pickaxe = new ItemStack(ArtUpdateModItems.RUBY_PICKAXE.get());
		EnchantmentHelper.m_44865_(Map.of(smelt, 2), pickaxe);
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		player.f_36078_ = 5;
		// only the upgrader block upgrades
		click(player, new BlockPos(0, 64, 0));
		assertEquals(Map.of(smelt, 2), EnchantmentHelper.m_44831_(player.m_21205_()));
		level.m_7731_(new BlockPos(0, 64, 0), ArtUpdateModBlocks.UPGRADER.get().m_49966_(), 3);
		// Four levels is one short of the cost: the enchantment stays at 2 and the levels are not
		// spent.
		player.f_36078_ = 4;
		click(player, new BlockPos(0, 64, 0));
		assertEquals(Map.of(smelt, 2), EnchantmentHelper.m_44831_(player.m_21205_()));
		assertEquals(4, player.f_36078_);

		// With exactly five levels, auto smelt goes from 2 to 3 and all five levels are spent,
		// leaving 0.
		player.f_36078_ = 5;
		click(player, new BlockPos(0, 64, 0));
		assertEquals(Map.of(smelt, 3), EnchantmentHelper.m_44831_(player.m_21205_()));
		assertEquals(0, player.f_36078_);

		// A pickaxe with no enchantments has nothing to raise, so it gains none and all 12 levels
		// are kept.
		ItemStack plain = new ItemStack(ArtUpdateModItems.RUBY_PICKAXE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, plain);
		player.f_36078_ = 12;
		click(player, new BlockPos(0, 64, 0));
		assertTrue(EnchantmentHelper.m_44831_(plain).isEmpty());
		assertEquals(12, player.f_36078_);
	}
}
