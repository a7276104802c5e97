/*
 * Checks every entity type registered under "art_update" against a table of expected attribute
 * values. The table's size must equal the number of such types, so an added type with no row
 * fails. Each type creates a Mob whose type, attributes and starting health match its row, and
 * whose on-ground spawn rule passes over the one artstone block placed in the level and fails
 * where nothing was placed.
 */
package net.mcreator.artupdate;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.artupdate.init.ArtUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Marks a row whose type has no attack damage attribute at all.
	 */
	private static final double NaN = Double.NaN;

	/**
	 * Varargs shorthand so each table row fits on one line.
	 */
	private static double[] v(double... values) {
		return values;
	}

	@Test
	void eachTypeIsCreatedInAWorldWithItsAttributesAndSpawnRule() {
		Host.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		// This is the only block placed, directly under 0,64,0. The spawn check there needs it,
		// and 5,64,5 has nothing below.
		level.m_7731_(new BlockPos(0, 63, 0), ArtUpdateModBlocks.ARTSTONE.get().m_49966_(), 2);
		// max health, movement speed, attack damage (NaN: none), armour; the zombies and the skeleton inherit theirs
		Map<String, double[]> expected = Map.ofEntries(entry("kettell", v(10, 0.3, NaN, 0)), entry("echo_zombie", v(20, 0.23, 3, 2)),
				entry("sculk_skeleton", v(20, 0.25, 2, 0)), entry("light_zombie", v(20, 0.23, 3, 2)), entry("soul_piglin", v(20, 0.3, 5, 0)),
				entry("soul", v(15, 0.3, 3, 0)), entry("oni_of_pain", v(40, 0.3, 8, 0)), entry("oni_of_night", v(40, 0.3, 8, 0)),
				entry("oni_of_art", v(40, 0.3, 8, 0)), entry("artist", v(300, 0.3, 12, 0)), entry("candle", v(20, 0.25, 3, 0)),
				entry("soul_fish", v(6, 0.3, 2, 0)), entry("soul_cat", v(10, 0.3, NaN, 0)), entry("artist_clone", v(100, 0.3, 8, 0)));
		assertEquals(expected.size(), ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("art_update")).count());
		expected.forEach((name, values) -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("art_update", name));
			Mob mob = (Mob) type.m_20615_(level);
			assertEquals(type, mob.m_6095_());
			assertEquals(values[0], mob.m_21133_(Attributes.f_22276_), name);
			// A new mob must start at full health, equal to its max health value.
			assertEquals(values[0], mob.m_21223_(), name);
			// Movement speed is compared with a 1e-9 tolerance; the other values must match
			// exactly.
			assertEquals(values[1], mob.m_21133_(Attributes.f_22279_), 1e-9, name);
			if (Double.isNaN(values[2]))
				assertThrows(IllegalArgumentException.class, () -> mob.m_21133_(Attributes.f_22281_), name);
			else
				assertEquals(values[2], mob.m_21133_(Attributes.f_22281_), name);
			assertEquals(values[3], mob.m_21133_(Attributes.f_22284_), name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			// A fresh random for each type, shared by the passing and failing spawn checks.
			RandomSource random = RandomSource.m_216327_();
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), random), name);
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 5), random), name);
		});
	}
}
