/*
 * Tests the three lush tree decorators by running each against one fixed small tree and recording
 * every block it places. decorate builds the tree in a fresh level, hands the decorator a scripted
 * RandomSource, and sends placements through a setter that records them and fails if the spot
 * already holds a block. The helpers then compare the placed positions with expected sets and
 * check which faces vines hang on. A separate test looks up each decorator type under its
 * lush_tree_*_decorator registry name.
 */
package net.mcreator.artupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.artupdate.init.ArtUpdateModBlocks;
import net.mcreator.artupdate.world.features.treedecorators.LushFruitDecorator;
import net.mcreator.artupdate.world.features.treedecorators.LushLeaveDecorator;
import net.mcreator.artupdate.world.features.treedecorators.LushTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

class DecoratorTest {
	/**
	 * Stands beside the log at y=65, taking one side spot: logSides leaves it out, and vine chains
	 * running down that column stop above it.
	 */
	private static final BlockPos STONE = new BlockPos(1, 65, 0);

	// logs at x=z=0 from y=64 to 68, the leaves, stone at STONE; float draws in order, the last repeating
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Set<BlockPos> leaves, int intDraw, float... draws) {
		Host.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		Set<BlockPos> logs = new HashSet<>();
		for (int y = 64; y <= 68; y++)
			logs.add(new BlockPos(0, y, 0));
		logs.forEach(pos -> level.m_7731_(pos, ArtUpdateModBlocks.ARTWOOD_LOG.get().m_49966_(), 2));
		leaves.forEach(pos -> level.m_7731_(pos, ArtUpdateModBlocks.ARTWOOD_LEAVES.get().m_49966_(), 2));
		level.m_7731_(STONE, ArtUpdateModBlocks.ARTSTONE.get().m_49966_(), 2);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Scripted random: m_188501_ returns draws in order and then keeps repeating the last one,
		// so draws 0.1, 0.25 give 0.1 first and 0.25 from then on. m_188503_ ignores its bound and
		// always returns intDraw.
		RandomSource random = new RandomSource() {
			int drawn;

			public float m_188501_() {
				return draws[Math.min(drawn++, draws.length - 1)];
			}

			public int m_188503_(int bound) {
				return intDraw;
			}
		};
		// The setter also writes each state into the level, so later placements in the same run
		// see earlier vines and cocoa as occupied spots.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			assertTrue(level.m_46859_(pos), "placed on a block at " + pos);
			placed.put(pos, state);
			level.m_7731_(pos, state, 2);
		}, random, logs, leaves, Set.of()));
		return placed;
	}

	/**
	 * Returns the four horizontal neighbours of each log from y=64 up to top, minus STONE. For
	 * example, top 66 gives 3 × 4 − 1 = 11 spots and top 68 gives 5 × 4 − 1 = 19.
	 */
	private static Set<BlockPos> logSides(int top) {
		Set<BlockPos> sides = new HashSet<>();
		for (int y = 64; y <= top; y++)
			sides.addAll(Set.of(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
		sides.remove(STONE);
		return sides;
	}

	/**
	 * The placed map is the failure message, so a wrong block shows up with its position.
	 */
	private static void assertAll(Block block, Map<BlockPos, BlockState> placed) {
		assertTrue(placed.values().stream().allMatch(state -> state.m_60734_() == block), placed.toString());
	}

	// each vine hangs only on the face toward the column at x, z
	private static void assertHeldFrom(int x, int z, Map<BlockPos, BlockState> placed) {
		// For each of the four horizontal faces, the vine property must be true exactly when the
		// neighbour that way lies in the column at x, z. A vine at 1,y,0 held from 0,0 therefore
		// has only the face toward x=0 set.
		placed.forEach((pos, state) -> {
			for (Direction d : Direction.Plane.HORIZONTAL)
				assertEquals(pos.m_121945_(d).equals(new BlockPos(x, pos.m_123342_(), z)), state.m_61143_(VineBlock.f_57838_.get(d)), pos + " " + d);
		});
	}

	@Test
	void theThreeDecoratorsAreRegisteredUnderTheirNames() {
		Host.load();
		// Each decorator's DECORATOR_TYPE must be the same instance the registry returns, not just
		// an equal one.
		Map.of("fruit", LushFruitDecorator.DECORATOR_TYPE, "leave", LushLeaveDecorator.DECORATOR_TYPE, "trunk", LushTrunkDecorator.DECORATOR_TYPE).forEach((name, type) -> assertSame(type,
				BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(new ResourceLocation("art_update", "lush_tree_" + name + "_decorator"))));
	}

	@Test
	void cocoaGrowsInTheAirBesideTheThreeLowestLogs() {
		// With draws 0.1 then 0.25, cocoa fills all 11 air spots beside logs 64–66. The two calls
		// after it show that a first draw of 0.2 stops the decorator entirely, and later draws of
		// 0.26 place nothing.
		Map<BlockPos, BlockState> placed = decorate(new LushFruitDecorator(), Set.of(), 0, 0.1F, 0.25F);
		assertEquals(logSides(66), placed.keySet());
		assertAll(Blocks.f_50186_, placed);
		// each cocoa faces the log it hangs on
		placed.forEach((pos, state) -> assertEquals(new BlockPos(0, pos.m_123342_(), 0), pos.m_121945_(state.m_61143_(CocoaBlock.f_54117_))));
		assertEquals(Map.of(), decorate(new LushFruitDecorator(), Set.of(), 0, 0.2F, 0.1F));
		assertEquals(Map.of(), decorate(new LushFruitDecorator(), Set.of(), 0, 0.1F, 0.26F));
	}

	@Test
	void leafVinesHangUpToFiveBlocksThroughAir() {
		// The leaf sits beside the top log at 1,68,0, so one of its four sides is the log and
		// three are free.
		BlockPos leaf = new BlockPos(1, 68, 0);
		Map<BlockPos, BlockState> placed = decorate(new LushLeaveDecorator(), Set.of(leaf), 0, 0.24F);
		Set<BlockPos> expected = new HashSet<>();
		for (BlockPos side : Set.of(leaf.m_122012_(), leaf.m_122019_(), leaf.m_122029_()))
			for (int down = 0; down < 5; down++)
				expected.add(side.m_7918_(0, -down, 0));
		assertEquals(expected, placed.keySet());
		assertAll(Blocks.f_50191_, placed);
		// Every vine is held from the leaf's own column, 1,0, not from the trunk.
		assertHeldFrom(1, 0, placed);
		// Draw 0.24 places vines and 0.25 places none.
		assertEquals(Map.of(), decorate(new LushLeaveDecorator(), Set.of(leaf), 0, 0.25F));
		// the west chain of this leaf stops above the stone at 1,65,0
		Map<BlockPos, BlockState> stopped = decorate(new LushLeaveDecorator(), Set.of(new BlockPos(2, 67, 0)), 0, 0.24F);
		// Leaf at 2,67,0: three chains of 67 down to 63 give 15, and the chain at 1,y,0 gets only
		// 67 and 66 before the stone at 65, giving 17.
		assertEquals(3 * 5 + 2, stopped.size());
		assertTrue(stopped.containsKey(new BlockPos(1, 66, 0)) && !stopped.containsKey(new BlockPos(1, 64, 0)));
		// only the first side (west) draws a hit
		assertEquals(5, decorate(new LushLeaveDecorator(), Set.of(new BlockPos(0, 70, 0)), 0, 0.1F, 0.9F).size());
	}

	@Test
	void trunkVinesCoverTheLogSidesWhereThereIsAir() {
		// Int draws 1 and 2 both cover all 19 air sides of the five logs, each vine hung on the
		// trunk. Int draw 0 places nothing.
		for (int draw : new int[] { 1, 2 }) {
			Map<BlockPos, BlockState> placed = decorate(new LushTrunkDecorator(), Set.of(), draw, 0);
			assertEquals(logSides(68), placed.keySet());
			assertAll(Blocks.f_50191_, placed);
			assertHeldFrom(0, 0, placed);
		}
		assertEquals(Map.of(), decorate(new LushTrunkDecorator(), Set.of(), 0, 0));
	}
}
