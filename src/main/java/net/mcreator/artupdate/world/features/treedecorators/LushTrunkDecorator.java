/*
 * A tree decorator that places Blocks.f_50191_ on the four horizontal neighbours of each position
 * in m_226068_(). Each neighbour is taken when its own m_188503_(3) roll is above zero and
 * m_226059_ accepts the spot. Every side passes a fixed direction to oriented, so all blocks
 * placed from the same side share one orientation. The type is registered as
 * lush_tree_trunk_decorator on the MOD bus, and its codec has no fields.
 */
package net.mcreator.artupdate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LushTrunkDecorator extends TrunkVineDecorator{

	/**
	 * No constructor is declared, so LushTrunkDecorator::new calls the implicit no-argument one.
	 */
	public static Codec<LushTrunkDecorator> CODEC =
			Codec.unit(LushTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE =
			new TreeDecoratorType<>(LushTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				helper -> helper.register("lush_tree_trunk_decorator",
						DECORATOR_TYPE)
		);
	}

	/**
	 * Returning the registered type ties instances to lush_tree_trunk_decorator, so they are
	 * encoded with CODEC.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Rolls are drawn in the fixed order west, east, north, south for each position. Changing
		// that order changes the blocks a given seed produces.
		context.m_226068_().forEach(pos -> {
			// A draw below 3 is 0, 1 or 2, and only 0 is rejected, so each side passes with chance
			// 2 in 3. A trunk of six positions gets about sixteen of its twenty-four sides before
			// the m_226059_ check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = pos.m_122024_();
				if (context.m_226059_(west)) {
					// The block beside the position passes the opposite direction, so the rotated
					// face points back toward the source position.
					context.m_226061_(west, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = pos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = pos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = pos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * SOUTH turns the state 180°, EAST 90° clockwise and WEST 90° counter-clockwise. Any other
	 * direction keeps the north face.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		// The unrotated vine hangs on its north face.
		blockState = blockState.m_61124_(VineBlock.f_57834_, true);
		// The direction comes from the caller's per-side choice, so a block placed from the west
		// side is rotated clockwise 90° onto its east face.
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
