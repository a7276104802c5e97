/*
 * Reacts to a neighbour change by looking at the block directly below. If this block is stage 2 or
 * stage 3 and the block below is none of the three vine stages, it reverts to ARLEAVES_VINE_1 with
 * properties of the same name copied over. Only the stage-3 branch also drops two ART_BERRY item
 * entities and plays the berry-picking sound, so a stage-2 block reverts silently. Blocks of any
 * other type are left as they are.
 */
package net.mcreator.artupdate.procedures;

import net.mcreator.artupdate.init.ArtUpdateModBlocks;
import net.mcreator.artupdate.init.ArtUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ArleavesVine2GdySasiedniBlokSieZmieniProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ArtUpdateModBlocks.ARLEAVES_VINE_2.get()) {
			// Any vine stage below means the vine still continues downward, so this block keeps
			// its stage.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != ArtUpdateModBlocks.ARLEAVES_VINE_3.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != ArtUpdateModBlocks.ARLEAVES_VINE_2.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != ArtUpdateModBlocks.ARLEAVES_VINE_1.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ArtUpdateModBlocks.ARLEAVES_VINE_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Carries over each property of the old state that exists under the same name
					// on ARLEAVES_VINE_1, skipping values that throw.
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ArtUpdateModBlocks.ARLEAVES_VINE_3.get()) {
			// Same test as the stage-2 branch; reverting here also gives up the berries this block
			// held.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != ArtUpdateModBlocks.ARLEAVES_VINE_2.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != ArtUpdateModBlocks.ARLEAVES_VINE_3.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != ArtUpdateModBlocks.ARLEAVES_VINE_1.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ArtUpdateModBlocks.ARLEAVES_VINE_1.get().m_49966_();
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
				// Item entities spawn only on a ServerLevel, centred on the block with x+0.5 and
				// z+0.5; each gets m_32010_(10) before m_7967_ adds it.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(ArtUpdateModItems.ART_BERRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// This second, identical spawn makes the drop two berries in total.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(ArtUpdateModItems.ART_BERRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// m_5776_ selects the call: when it is false, m_5594_ runs with a null player
					// at the block position; when it is true, m_7785_ runs at the raw coordinates.
					if (!_level.m_5776_()) {
						// The sound event is looked up by resource location through
						// ForgeRegistries.SOUND_EVENTS.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
