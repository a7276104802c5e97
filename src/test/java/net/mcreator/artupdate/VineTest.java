/*
 * Tests the three stages of the arleaves vine, V1 to V3. Growth by bone meal or random tick turns
 * a V1 into V2 or V3 and puts a new V1 below. Survival depends on the blocks above and below,
 * later stages fall back to V1 when the vine below is replaced, and using V3 drops berries and
 * returns it to V2. level(at, below) builds a fresh level each time with stone at POS.m_7494_(),
 * at at POS and below at BELOW; particles and sounds are read from the level's own lists.
 */
package net.mcreator.artupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.artupdate.init.ArtUpdateModBlocks;
import net.mcreator.artupdate.init.ArtUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

class VineTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0), BELOW = POS.m_7495_();
	private static final String PICK = "minecraft:block.sweet_berry_bush.pick_berries";
	static {
		Host.load();
	}
	private static final Block AIR = Blocks.f_50016_, STONE = ArtUpdateModBlocks.ARTSTONE.get(), V1 = ArtUpdateModBlocks.ARLEAVES_VINE_1.get(), V2 = ArtUpdateModBlocks.ARLEAVES_VINE_2.get(),
			V3 = ArtUpdateModBlocks.ARLEAVES_VINE_3.get();

	private static ServerLevel level(Block at, Block below) {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_7731_(POS.m_7494_(), STONE.m_49966_(), 3);
		level.m_7731_(POS, at.m_49966_(), 3);
		level.m_7731_(BELOW, below.m_49966_(), 3);
		return level;
	}

	private static Block at(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private static InteractionResult use(Level level, ServerPlayer player) {
		// Calls the block's use with the main hand, hitting the top face at the centre of POS.
		return level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, POS, false));
	}

	private static List<ItemStack> drops(Level level) {
		// Collects the stacks of every ItemEntity in the level.
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void boneMealGrowsTheVineDownWhenThereIsAirBelow() {
		Set<Block> grown = new HashSet<>();
		// Growth is random, so 40 runs are made. Each must succeed, turn POS into V2 or V3, put V1
		// below, use one item (3 to 2) and emit one burst of 5 particles at x 0.5. Across the runs
		// both V2 and V3 must appear.
		for (int i = 0; i < 40; i++) {
			ServerLevel level = level(V1, AIR);
			ServerPlayer player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 3));
			assertEquals(InteractionResult.SUCCESS, use(level, player));
			grown.add(at(level, POS));
			assertSame(V1, at(level, BELOW));
			assertEquals(2, player.m_21205_().m_41613_());
			assertEquals(1, level.particles.size());
			assertEquals(5, level.particles.get(0).count());
			assertEquals(0.5, level.particles.get(0).x());
		}
		assertEquals(Set.of(V2, V3), grown);

		ServerLevel level = level(V1, AIR);
		ServerPlayer player = new ServerPlayer(level);
		// With f_35937_ set on the player's abilities, the vine still grows below but the stack
		// stays at 3.
		player.m_150110_().f_35937_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 3));
		use(level, player);
		assertSame(V1, at(level, BELOW));
		assertEquals(3, player.m_21205_().m_41613_());

		// With stone below, POS stays V1 and nothing grows. One item is still used and one
		// particle burst is still shown.
		level = level(V1, STONE);
		player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 3));
		use(level, player);
		assertSame(V1, at(level, POS));
		assertSame(STONE, at(level, BELOW));
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(1, level.particles.size());
	}

	@Test
	void randomTicksGrowTheVineAboutOnceInAHundredAndNeverOntoABlock() {
		ServerLevel level = level(V1, AIR);
		RandomSource random = RandomSource.m_216327_();
		Set<Block> grown = new HashSet<>();
		int growths = 0;
		// After each growth, POS and BELOW are reset so every tick starts from the same state. Out
		// of 10000 ticks, a chance of about 1 in 100 gives roughly 100 growths, checked within 55
		// to 150.
		for (int i = 0; i < 10000; i++) {
			level.m_8055_(POS).m_60734_().m_213898_(level.m_8055_(POS), level, POS, random);
			if (at(level, BELOW) == V1) {
				growths++;
				grown.add(at(level, POS));
				level.m_7731_(POS, V1.m_49966_(), 3);
				level.m_7731_(BELOW, AIR.m_49966_(), 3);
			}
		}
		assertTrue(growths > 55 && growths < 150, "growths: " + growths);
		assertEquals(Set.of(V2, V3), grown);

		// With stone below, 3000 ticks must leave both blocks unchanged.
		level = level(V1, STONE);
		for (int i = 0; i < 3000; i++)
			V1.m_213898_(level.m_8055_(POS), level, POS, random);
		assertSame(V1, at(level, POS));
		assertSame(STONE, at(level, BELOW));
	}

	@Test
	void aVineSurvivesUnderASolidBlockInAirOrAboveAFirstStage() {
		// Each row is {above, at POS, below}, and expected gives the matching m_7898_ result. Row
		// 0 survives under stone with air around, while row 5 survives with air above because V1
		// is below; row 6 with V2 below does not.
		Block[][] cases = {{STONE, AIR, AIR}, {Blocks.f_49990_, AIR, AIR}, {AIR, AIR, AIR}, {V2, AIR, AIR}, {STONE, STONE, AIR}, {AIR, STONE, V1}, {AIR, AIR, V2}};
		boolean[] expected = {true, false, false, false, false, true, false};
		for (int i = 0; i < cases.length; i++) {
			ServerLevel level = level(cases[i][1], cases[i][2]);
			// Replaces the stone that level() put above POS with the row's own block.
			level.m_7731_(POS.m_7494_(), cases[i][0].m_49966_(), 3);
			assertEquals(expected[i], V1.m_7898_(V1.m_49966_(), level, POS), "case " + i);
		}
	}

	@Test
	void laterStagesRevertWhenTheVineBelowGoes() {
		// For V2 and V3 at POS: a V2, V3 or V1 below keeps the stage with no drops or sounds.
		// Stone below reverts POS to V1, and only V3 also drops two berries at 0.5, 64 and plays
		// the pick sound.
		for (Block stage : new Block[] {V2, V3}) {
			ServerLevel level = level(stage, V1);
			for (Block support : new Block[] {V2, V3, V1}) {
				level.m_7731_(BELOW, support.m_49966_(), 3);
				assertSame(stage, at(level, POS));
			}
			assertTrue(level.entities().isEmpty() && level.sounds.isEmpty());
			level.m_7731_(BELOW, STONE.m_49966_(), 3);
			assertSame(V1, at(level, POS));
			List<ItemStack> drops = drops(level);
			assertEquals(stage == V3 ? 2 : 0, drops.size());
			assertTrue(drops.stream().allMatch(s -> s.m_41720_() == ArtUpdateModItems.ART_BERRY.get()));
			assertTrue(level.entities().stream().allMatch(e -> e.m_20185_() == 0.5 && e.m_20186_() == 64 && ((ItemEntity) e).m_32063_()));
			assertEquals(stage == V3 ? List.of(PICK) : List.of(), level.sounds.stream().map(Object::toString).toList());
		}
	}

	@Test
	void harvestingTheThirdStageGivesTwoOrThreeBerries() {
		int threes = 0;
		// 200 harvests: each must turn V3 into V2, drop 2 or 3 berries and play one pick sound.
		// The count of three-berry harvests must fall between 130 and 190, that is 65% to 95%.
		for (int i = 0; i < 200; i++) {
			ServerLevel level = level(V3, V1);
			assertEquals(InteractionResult.SUCCESS, use(level, new ServerPlayer(level)));
			assertSame(V2, at(level, POS));
			List<ItemStack> drops = drops(level);
			assertTrue(drops.size() == 2 || drops.size() == 3, "drops: " + drops.size());
			assertTrue(drops.stream().allMatch(s -> s.m_41720_() == ArtUpdateModItems.ART_BERRY.get()));
			assertEquals(1, level.sounds.size());
			assertEquals(PICK, level.sounds.get(0).toString());
			threes += drops.size() == 3 ? 1 : 0;
		}
		assertTrue(threes > 130 && threes < 190, "third berry: " + threes);
	}
}
