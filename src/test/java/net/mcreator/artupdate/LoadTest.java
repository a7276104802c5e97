/*
 * Checks that each mod register class has the expected number of RegistryObject fields, and that
 * each field resolves to a non-null entry in the "art_update" namespace. It then captures the
 * host's summary printout and requires a count line for every registry, including three tree
 * decorator types.
 */
package net.mcreator.artupdate;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.artupdate.init.ArtUpdateModBlockEntities;
import net.mcreator.artupdate.init.ArtUpdateModBlocks;
import net.mcreator.artupdate.init.ArtUpdateModEnchantments;
import net.mcreator.artupdate.init.ArtUpdateModEntities;
import net.mcreator.artupdate.init.ArtUpdateModItems;
import net.mcreator.artupdate.init.ArtUpdateModMenus;
import net.mcreator.artupdate.init.ArtUpdateModPaintings;
import net.mcreator.artupdate.init.ArtUpdateModTabs;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyRegisterResolvesUnderTheModIdAndTheSummaryCountsThem() {
		Host host = Host.load();
		Map<Class<?>, Integer> counts = Map.of(ArtUpdateModBlocks.class, 175, ArtUpdateModItems.class, 278, ArtUpdateModBlockEntities.class, 5, ArtUpdateModEntities.class, 14,
				ArtUpdateModEnchantments.class, 1, ArtUpdateModPaintings.class, 7, ArtUpdateModTabs.class, 1, ArtUpdateModMenus.class, 1);
		counts.forEach((register, count) -> {
			// getFields returns only public fields, and the type filter keeps RegistryObject ones,
			// so the count is the number of registered entries per class.
			List<Field> entries = Arrays.stream(register.getFields()).filter(f -> f.getType() == RegistryObject.class).toList();
			assertEquals(count, entries.size());
			for (Field field : entries) {
				// get(null) reads a static field. assertDoesNotThrow turns an access error into a
				// test failure that names the problem.
				RegistryObject<?> entry = (RegistryObject<?>) assertDoesNotThrow(() -> field.get(null));
				assertEquals("art_update", entry.getId().m_135827_());
				// The id is the failure message, so a missing entry is named.
				assertNotNull(entry.get(), entry.getId().toString());
			}
		});
		// The summary is captured into a buffer and checked with contains, so extra lines and any
		// line order still pass.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		host.printSummary(new PrintStream(out));
		assertTrue(List.of("block: 175", "item: 278", "entity_type: 14", "block_entity_type: 5", "enchantment: 1", "painting_variant: 7", "menu: 1",
				"creative_mode_tab: 1", "tree_decorator_type: 3").stream().allMatch(out.toString()::contains), out.toString());
	}
}
