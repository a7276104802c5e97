/*
 * Runs a random growth step for a stage-1 vine when m_46859_ holds for the position below. A 1%
 * roll turns this block into stage 2 or stage 3 with even odds, copying over properties that share
 * a name, and places a default ARLEAVES_VINE_1 one block lower. Because the new lowest block is
 * stage 1 again, repeated calls can extend the vine downward one block at a time.
 */
package net.mcreator.artupdate.procedures;

import net.mcreator.artupdate.init.ArtUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ArleavesVine1PrzyAktualizacjiTickuProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
            // The two rolls are independent: 0.01 gates growth and 0.5 picks the stage, so each
            // call yields stage 2 with probability 0.005 and stage 3 with probability 0.005.
            if (Math.random() < 0.01) {
                if (Math.random() < 0.5) {
                    {
                        BlockPos _pos = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = ArtUpdateModBlocks.ARLEAVES_VINE_2.get().m_49966_();
                        BlockState _bso = world.m_8055_(_pos);
                        // Copies into the new state every value whose property name also exists on
                        // the new block; values that throw are dropped and the default is kept.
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
                // The tip is written only after this block has changed, and only inside the 1%
                // branch, so a failed roll changes nothing.
                world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ArtUpdateModBlocks.ARLEAVES_VINE_1.get().m_49966_(), 3);
            }
        }
    }
}
