/*
 * Loads the test host and checks every block registered under the "art_update" namespace. The
 * first test places each block in a server level and checks its placed state, its block entity,
 * its m_7753_ value and its class. The expected class comes from the first pattern in KINDS that
 * the block's path fully matches, and the totals per class must hit exact counts. The second test
 * checks that each block has a matching BlockItem, with one named exception, and that each entity
 * type has its spawn egg.
 */
package net.mcreator.artupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.artupdate.init.ArtUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Insertion order matters because the first full match wins: "lightstone_fence" hits the stone
	 * pattern before ".*_fence", so it must be a WallBlock and not a FenceBlock.
	 */
	private static final Map<String, Class<?>> KINDS = new LinkedHashMap<>();
	static {
		KINDS.put(".*_slab", SlabBlock.class);
		KINDS.put(".*_stairs", StairBlock.class);
		KINDS.put(".*_pressure_plate", PressurePlateBlock.class);
		KINDS.put(".*_button", ButtonBlock.class);
		KINDS.put(".*_trapdoor", TrapDoorBlock.class);
		KINDS.put(".*_door", DoorBlock.class);
		KINDS.put(".*_fence_gate", FenceGateBlock.class);
		KINDS.put(".*stone.*_(fence|wall|wall_block)", WallBlock.class);
		KINDS.put(".*_fence", FenceBlock.class);
		KINDS.put(".*_leaves", LeavesBlock.class);
		KINDS.put(".*_(log|wood|pillar)", RotatedPillarBlock.class);
		KINDS.put(".*grass_wall", VineBlock.class);
		KINDS.put("art_big_grass|lightart_big_garss|lighthorus", DoublePlantBlock.class);
	}

	@Test
	void placedBlocksAreOfTheirKindAndBlockLightAsTheirClassesSay() {
		Host.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		Map<Class<?>, Integer> counts = new LinkedHashMap<>();
		Map<String, Integer> light = new LinkedHashMap<>();
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("art_update"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The x += 4 step spreads blocks along x at 4, 8, 12 and so on, all at y 64 and z 0,
			// so no two blocks share a position.
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			BlockState placed = level.m_8055_(pos);
			assertSame(block, placed.m_60734_(), id.toString());
			// A block entity must exist exactly when the block implements EntityBlock.
			assertEquals(block instanceof EntityBlock, level.m_7702_(pos) != null, id.toString());
			light.put(id.m_135815_(), block.m_7753_(placed, level, pos));
			// kind is null when no pattern matches, and the loop below then demands that the block
			// be none of the listed classes.
			Class<?> kind = KINDS.entrySet().stream().filter(e -> id.m_135815_().matches(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(null);
			// The check runs both ways: the chosen class must match, and every other listed class
			// must not, so a block that is an instance of two listed classes fails.
			for (Class<?> k : KINDS.values())
				assertEquals(k == kind, k.isInstance(block), id + " as " + k.getSimpleName());
			if (kind != null)
				counts.merge(kind, 1, Integer::sum);
		}
		// These totals add up to 102 classified blocks; a kind with no blocks is simply absent
		// from counts, which makes the map comparison fail.
		assertEquals(Map.ofEntries(Map.entry(SlabBlock.class, 14), Map.entry(StairBlock.class, 14), Map.entry(PressurePlateBlock.class, 14), Map.entry(ButtonBlock.class, 14),
				Map.entry(TrapDoorBlock.class, 3), Map.entry(DoorBlock.class, 3), Map.entry(FenceGateBlock.class, 6), Map.entry(WallBlock.class, 9), Map.entry(FenceBlock.class, 6),
				Map.entry(LeavesBlock.class, 3), Map.entry(RotatedPillarBlock.class, 11), Map.entry(VineBlock.class, 2), Map.entry(DoublePlantBlock.class, 3)), counts);
		// These three blocks must report 15 from m_7753_, while the lightstone pieces below must
		// report 0.
		for (String id : new String[] {"lightstone_smooth_planks", "ruby_ore", "xprcreystal_ore"})
			assertEquals(15, light.get(id), id);
		for (String id : new String[] {"lightstone_slab", "lightstone_smooth_slab", "lightstone_cut_slab", "lightstone_fence", "lightstone_smooth_fence", "lightstone_pressure_plate",
				"lightstone_smooth_pressure_plate", "lightstone_smooth_button"})
			assertEquals(0, light.get(id), id);
	}

	@Test
	void blockItemsFollowTheirBlocksAndSpawnEggsTheirEntities() {
		Host.load();
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// brocken_echo_portal is skipped here, and later it is required to have no item at
			// all.
			if (!id.m_135827_().equals("art_update") || id.m_135815_().equals("brocken_echo_portal"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(block, item.m_40614_());
			// Double-high items are expected for doors and double plants only.
			assertEquals(block instanceof DoorBlock || block instanceof DoublePlantBlock, item instanceof DoubleHighBlockItem, id.toString());
			// Only "upgrader" is EPIC; every other block item must be COMMON.
			assertEquals(id.m_135815_().equals("upgrader") ? Rarity.EPIC : Rarity.COMMON, item.m_41460_(new ItemStack(item)), id.toString());
			blockItems++;
		}
		// 174 counts the checked block items, so adding or removing a block that has an item
		// changes this number.
		assertEquals(174, blockItems);
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("art_update", "brocken_echo_portal")));

		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("art_update"))
				continue;
			// Each entity path p must have an item "p_spawn_egg" whose default type is that
			// entity, and 14 such types must exist.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("art_update", id.m_135815_() + "_spawn_egg"));
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), assertInstanceOf(ForgeSpawnEggItem.class, egg).getDefaultType());
			eggs++;
		}
		assertEquals(14, eggs);
		ForgeSpawnEggItem kettell = (ForgeSpawnEggItem) ArtUpdateModItems.KETTELL_SPAWN_EGG.get(), soulCat = (ForgeSpawnEggItem) ArtUpdateModItems.SOUL_CAT_SPAWN_EGG.get();
		// Colour layers 0 and 1 of the two eggs are compared as exact signed ints.
		assertEquals(List.of(-3753286, -1, -16724788, -16711681), List.of(kettell.getColor(0), kettell.getColor(1), soulCat.getColor(0), soulCat.getColor(1)));
	}
}
