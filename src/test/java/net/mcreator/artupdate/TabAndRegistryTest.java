/*
 * Checks the creative tab, one enchantment, a multitool and the paintings after loading the host.
 * The tab must have its title key, the upgrader as icon, and 271 entries all in "art_update",
 * starting with anciant_stone, ending with glow_liches_block and holding listed runs in order.
 * Auto smelt must accept a pickaxe and refuse a sword, a diamond multitool must dig grass and log
 * at the diamond tier's speed, and exactly seven paintings must have their listed sizes.
 */
package net.mcreator.artupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.artupdate.init.ArtUpdateModBlocks;
import net.mcreator.artupdate.init.ArtUpdateModEnchantments;
import net.mcreator.artupdate.init.ArtUpdateModItems;
import net.mcreator.artupdate.init.ArtUpdateModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabAndRegistryTest {
	@Test
	void theTabHasItsTitleIconAndEntriesInListedOrder() {
		Host host = Host.load();
		CreativeModeTab tab = ArtUpdateModTabs.ART_UPDATE.get();
		// The host records the item stacks it built for each tab, and the tab's order is read from
		// that list.
		List<ItemStack> entries = host.tabItems.get(tab);
		assertEquals("item_group.art_update.art_update", tab.m_40786_().m_6111_());
		assertEquals(ArtUpdateModBlocks.UPGRADER.get().m_5456_(), tab.m_40787_().m_41720_());
		// Each entry becomes namespace:path so the namespace and order can be checked together.
		List<String> ids = entries.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).map(id -> id.m_135827_() + ":" + id.m_135815_()).toList();
		assertEquals(271, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.startsWith("art_update:")), ids.toString());
		List<String> paths = ids.stream().map(id -> id.substring("art_update:".length())).toList();
		assertEquals("anciant_stone", paths.get(0));
		// Each run must appear as one contiguous block in exactly this order, found with
		// indexOfSubList. The runs themselves may sit anywhere and in any order relative to each
		// other.
		for (List<String> run : List.of(List.of("artwood_planks", "artwood_leaves", "artwood_stripped_log", "artwood_stairs"),
				List.of("lightart_leaves", "lightart_slab", "lightart_stairs"), List.of("lightstone_smooth_fence", "lightstone_smooth_button", "lightstone_smooth_pressure_plate"),
				List.of("lightart_cut_button", "echo_door", "artwood_door", "lightart_door", "echo_trapdoor", "artwood_trapdoor", "lightart_trapdoor", "upgrader", "artist_block",
						"transporter_crystal", "infinity_chest"),
				List.of("art_grass_wall", "art_berry", "lush_art_grass"), List.of("kettell_spawn_egg", "echo_zombie_spawn_egg", "sculk_skeleton_spawn_egg", "light_zombie_spawn_egg",
						"soul_piglin_spawn_egg", "soul_spawn_egg", "oni_of_pain_spawn_egg", "oni_of_night_spawn_egg", "oni_of_art_spawn_egg", "artist_spawn_egg", "candle_spawn_egg",
						"soul_fish_spawn_egg", "soul_cat_spawn_egg", "art_fire", "glow_liches_block")))
			assertTrue(Collections.indexOfSubList(paths, run) >= 0, run.toString());
		assertEquals("glow_liches_block", paths.get(paths.size() - 1));
	}

	@Test
	void autoSmeltFitsDiggingToolsAndMultitoolsDigAnyBlockAtTheirTiersSpeed() {
		Host.load();
		Enchantment autoSmelt = ArtUpdateModEnchantments.AUTO_SMELT.get();
		assertTrue(autoSmelt.m_6081_(new ItemStack(ArtUpdateModItems.ECHO_PICKAXE.get())));
		assertFalse(autoSmelt.m_6081_(new ItemStack(ArtUpdateModItems.RUBY_SWORD.get())));
		ItemStack multitool = new ItemStack(ArtUpdateModItems.DIAMOND_MULTITOOL.get());
		// Grass and log both must return Tiers.DIAMOND.m_6624_(), so the multitool's speed does
		// not depend on the kind of block.
		for (Block block : List.of(ArtUpdateModBlocks.ARTGRASS_BLOCK.get(), ArtUpdateModBlocks.ARTWOOD_LOG.get()))
			assertEquals(Tiers.DIAMOND.m_6624_(), multitool.m_41720_().m_8102_(multitool, block.m_49966_()));
	}

	@Test
	void theSevenPaintingsHaveTheirSizes() {
		Host.load();
		// Each value joins the painting's two dimension values with x, in the order m_218908_ then
		// m_218909_.
		Map<String, String> sizes = Map.of("wither", "32x64", "dragon", "32x64", "guardian", "32x64", "warden", "32x64", "freedom_paint", "64x32", "crystal", "32x16", "artist_paint", "48x32");
		// Requiring exactly seven rules out extra paintings that the size table would not catch.
		assertEquals(7, ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(id -> id.m_135827_().equals("art_update")).count());
		sizes.forEach((name, size) -> {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("art_update", name));
			assertEquals(size, painting.m_218908_() + "x" + painting.m_218909_(), name);
		});
	}
}
