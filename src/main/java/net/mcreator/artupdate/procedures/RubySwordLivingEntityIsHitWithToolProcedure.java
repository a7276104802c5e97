/*
 * Calls m_20254_(30) on a non-null entity whose m_5825_() is false.
 */
package net.mcreator.artupdate.procedures;

import net.minecraft.world.entity.Entity;

public class RubySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_5825_())
			entity.m_20254_(30);
	}
}
