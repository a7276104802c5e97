/*
 * Harvests a vine: whatever block is at the position is reset to ARLEAVES_VINE_2 with properties
 * of the same name carried over. On a ServerLevel two ART_BERRY item entities are spawned, the
 * berry-picking sound plays, and a third berry follows with 80% probability. A harvest therefore
 * yields two or three berries, 2.8 on average.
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

public class ArleavesVine3PoPrzycisnieciuPPMNaBlokProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ArtUpdateModBlocks.ARLEAVES_VINE_2.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// Same property copy as the vine procedures: names that match on ARLEAVES_VINE_2 keep
			// their value, and values that throw are skipped.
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
		// Both guaranteed berries spawn at the block's horizontal centre with m_32010_(10) set
		// before m_7967_.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(ArtUpdateModItems.ART_BERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(ArtUpdateModItems.ART_BERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// On the side where m_5776_ is false, m_5594_ plays the sound with a null player;
		// otherwise m_7785_ plays it locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Math.random() is evaluated first, so the roll happens even off a ServerLevel; for
		// example, 0.79 spawns the third berry and 0.8 does not.
		if (Math.random() < 0.8 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(ArtUpdateModItems.ART_BERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
