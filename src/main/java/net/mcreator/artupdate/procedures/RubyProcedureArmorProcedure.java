/*
 * Gives the entity a MobEffects.f_19607_ effect when m_6844_ yields the matching ruby armor item
 * for each of HEAD, CHEST, LEGS and FEET. The Forge handler runs the check once per player tick,
 * and the public one-argument execute runs the same check without an event.
 */
package net.mcreator.artupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.artupdate.init.ArtUpdateModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RubyProcedureArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases, so keeping only END runs the check once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ in every slot, so none of the ruby
		// items can match it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ArtUpdateModItems.RUBY_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ArtUpdateModItems.RUBY_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ArtUpdateModItems.RUBY_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ArtUpdateModItems.RUBY_ARMOR_BOOTS.get()) {
			// The effect lasts 800000 ticks at amplifier 3 and is added again on every tick the
			// full set is worn, but only where m_5776_() of the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800000, 3));
		}
	}
}
