/*
 * When the stack that m_21205_ returns for a LivingEntity holds Items.f_42499_, the vine grows one
 * block downward, but only if m_46859_ holds for the position below. The clicked block becomes
 * stage 2 or stage 3 with even odds, and the position below gets a default ARLEAVES_VINE_1. The
 * stack is then reduced by one and particles are sent on a ServerLevel, even when the check on the
 * block below fails.
 */
package net.mcreator.artupdate.procedures;

import net.mcreator.artupdate.init.ArtUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ArleavesVine1PoPrzycisnieciuPPMNaBlokProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ and is compared against the item
		// like any other stack.
		ItemStack itemInHand = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
		if (itemInHand.m_41720_() == Items.f_42499_) {
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				// Math.random() is uniform in [0,1), so a roll of 0.3 picks stage 2 and a roll of
				// 0.7 picks stage 3.
				if (Math.random() < 0.5) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ArtUpdateModBlocks.ARLEAVES_VINE_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// For each property of the current state, looks up a property of the same
						// m_61708_ name on the new block and carries the value over. Unmatched
						// properties stay at their default, and values that throw are skipped.
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				} else {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ArtUpdateModBlocks.ARLEAVES_VINE_3.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Runs after the clicked block is replaced, so the new stage-1 tip hangs under a
				// stage 2 or 3 block; it gets a plain default state with nothing copied.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ArtUpdateModBlocks.ARLEAVES_VINE_1.get().m_49966_(), 3);
			}
			// A Player whose m_150110_().f_35937_ is set keeps the stack; every other entity loses
			// one item from the m_21205_ stack.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 5, 1, 1, 1, 1);
		}
	}
}
