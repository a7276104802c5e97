/*
 * A tree decorator that, on about one tree in five, places Blocks.f_50186_ around the positions in
 * m_226068_() that lie no more than two above the first one. Each horizontal side of such a
 * position gets its own 25% roll. The type is registered as lush_tree_fruit_decorator on the MOD
 * bus, and its codec has no fields, so every decoded instance behaves the same.
 */
package net.mcreator.artupdate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LushFruitDecorator extends CocoaDecorator{

	public static Codec<LushFruitDecorator> CODEC =
			Codec.unit(LushFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE =
			new TreeDecoratorType<>(LushFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				helper -> helper.register("lush_tree_fruit_decorator",
						DECORATOR_TYPE)
		);
	}

	public LushFruitDecorator() {
		// The override below never reads this 0.2F; it makes its own 0.2F roll.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// One random source feeds the tree roll and every side roll, so each tree draws one roll,
		// then four for each position that passes the height filter.
		RandomSource randomsource = context.m_226067_();
		// About one tree in five is decorated.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// Heights count from the first listed position. With firstY 64, positions at Y 64, 65
			// and 66 pass, and so does anything below 64, because the difference is negative.
			int firstY = list.get(0).m_123342_();
			list.stream().filter((blockPos) -> {
				return blockPos.m_123342_() - firstY <= 2;
			}).forEach((blockPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// The four sides are rolled separately, so a position averages one block
					// before the m_226059_ check.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The block goes toward the opposite of the loop direction, offset by its
						// x and z steps. For NORTH, that is one block toward SOUTH.
						BlockPos cocoaPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(cocoaPos)) {
							context.m_226061_(cocoaPos, oriented(Blocks.f_50186_.m_49966_(), direction));
						}
					}
				}

			});
		}
	}

	/**
	 * Turns the default state by direction: SOUTH 180°, EAST 90° clockwise, WEST 90°
	 * counter-clockwise. NORTH keeps it unchanged, and the horizontal loop never passes UP or
	 * DOWN.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
