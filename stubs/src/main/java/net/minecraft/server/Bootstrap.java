// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	/**
	 * Only forces six holder classes to load and register; the game's bootstrap does far more.
	 */
	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (Class<?> c : new Class<?>[] {Blocks.class, Items.class, EntityType.class, MobEffects.class, SoundEvents.class, DamageTypes.class})
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
