/*
 * Renders and poses the mod's entities through the test host. The renderer tests compare the model
 * layers each renderer bakes against a table, and draw records the texture and pose scale of every
 * render call. The remaining tests check the artist and soul cat model poses and the brocken_echo
 * dimension effects. The level field gives each test instance a fresh server level for creating
 * entities.
 */
package net.mcreator.artupdate;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.artupdate.client.model.Modelartist_boss;
import net.mcreator.artupdate.client.renderer.ArtistRenderer;
import net.mcreator.artupdate.entity.ArtistEntity;
import net.mcreator.artupdate.entity.KettellEntity;
import net.mcreator.artupdate.entity.SoulCatEntity;
import net.mcreator.artupdate.init.ArtUpdateModEntities;
import net.mcreator.artupdate.init.ArtUpdateModEntityRenderers;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	private final Level level = new MinecraftServer().m_129783_();

	@Test
	void theTenLayerDefinitionsAreRegistered() {
		// Only layers in the "art_update" namespace count, and the set must hold exactly these ten
		// model paths.
		assertEquals(Set.of("modelartist_boss", "modelzombie", "modelkettel", "modelsoul", "modelart_helmet_3d", "modelcandle", "modeloni_1", "modeloni", "modelsculk_skeleton",
				"modeloni_yo"), Host.load().layers.keySet().stream().filter(l -> l.model().m_135827_().equals("art_update")).map(l -> l.model().m_135815_()).collect(Collectors.toSet()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void eachRendererBakesItsLayerAndDrawsWithItsTexture() {
		Host host = Host.load();
		// Each value holds the expected layer path and texture stem separated by one space, split
		// into index 0 and 1; soul_cat expects the plain "ocelot" layer.
		Map<String, String> layerAndTexture = Map.ofEntries(entry("kettell", "modelkettel kettel"), entry("echo_zombie", "modelzombie sculk_zombii"),
				entry("sculk_skeleton", "modelsculk_skeleton sculk_skeleton_"), entry("light_zombie", "modelzombie light_zombii"), entry("soul_piglin", "modeloni soul_piglin"),
				entry("soul", "modelsoul soul"), entry("oni_of_pain", "modeloni_1 oni_2"), entry("oni_of_night", "modeloni_1 oni_1"), entry("oni_of_art", "modeloni_yo oni_3"),
				entry("artist", "modelartist_boss artist_boss_1"), entry("candle", "modelcandle cnadle_1"), entry("soul_fish", "modelsoul soul_fish"), entry("soul_cat", "ocelot soul_cat"),
				entry("artist_clone", "modelartist_boss artist_boss_1"));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		ArtUpdateModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers(providers));
		assertEquals(14, providers.size());
		List<String> baked = new ArrayList<>();
		// Wrapping host.layers in a HashMap whose get logs each requested layer path reveals which
		// layers a renderer bakes when it is created.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new HashMap<>(host.layers) {
			@Override
			public LayerDefinition get(Object location) {
				baked.add(((ModelLayerLocation) location).model().m_135815_());
				return super.get(location);
			}
		});
		layerAndTexture.forEach((name, expected) -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("art_update", name));
			// baked is cleared for each entity, so each renderer must request exactly one layer,
			// its own.
			baked.clear();
			EntityRenderer renderer = providers.get(type).create(context);
			assertEquals(List.of(expected.split(" ")[0]), baked, name);
			String texture = "art_update:textures/entities/" + expected.split(" ")[1] + ".png";
			assertNotNull(ClientTest.class.getResource("/assets/art_update/textures/entities/" + expected.split(" ")[1] + ".png"), name);
			List<String> drawn = draw(renderer, type.m_20615_(level));
			// At least one draw is required, and every draw must use the expected texture at unit
			// scale.
			assertTrue(!drawn.isEmpty() && drawn.stream().allMatch((texture + " [1.0, 1.0, 1.0]")::equals), name + " " + drawn);
		});
	}

	@Test
	void theKettellAndSoulCatAreScaledByTheirEntityScale() {
		Host host = Host.load();
		// Both entities override m_6134_ to 0.5, and the single draw must show that as a 0.5 pose
		// scale on all three axes.
		assertEquals(List.of("art_update:textures/entities/kettel.png [0.5, 0.5, 0.5]"), draw(host.renderers.get(ArtUpdateModEntities.KETTELL.get()),
				new KettellEntity(ArtUpdateModEntities.KETTELL.get(), level) {
					@Override
					public float m_6134_() {
						return 0.5F;
					}
				}));
		assertEquals(List.of("art_update:textures/entities/soul_cat.png [0.5, 0.5, 0.5]"), draw(host.renderers.get(ArtUpdateModEntities.SOUL_CAT.get()),
				new SoulCatEntity(ArtUpdateModEntities.SOUL_CAT.get(), level) {
					@Override
					public float m_6134_() {
						return 0.5F;
					}
				}));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<String> draw(EntityRenderer renderer, Entity entity) {
		PoseStack pose = new PoseStack();
		List<String> drawn = new ArrayList<>();
		renderer.m_7392_(entity, 0, 0, pose, t -> {
			drawn.add(t.texture() + " " + Arrays.toString(pose.scale()));
			return null;
		}, 15);
		return drawn;
	}

	@Test
	void theArtistModelIsPosedFromItsInitialPose() {
		Modelartist_boss<ArtistEntity> model = ((ArtistRenderer) Host.load().renderers.get(ArtUpdateModEntities.ARTIST.get())).m_7200_();
		ArtistEntity artist = ArtUpdateModEntities.ARTIST.get().m_20615_(level);
		// leg7_l starts at 3, so the check below shows that posing resets from the initial pose:
		// 0.5236 is about PI / 6, not 3.
		model.leg7_l.f_104205_ = 3;
		model.m_6973_(artist, 1.0F, 0.5F, 0, 90, 45);
		assertEquals(0.5236F, model.leg7_l.f_104205_, 1e-4);
		// The arguments 90 and 45 reach Head as PI / 2 and PI / 4, so degrees come out as radians.
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-4);
		assertEquals(Math.PI / 4, model.Head.f_104203_, 1e-4);
		// RightArm swings by cos(1.0 * 0.6662 + PI) * 0.5, where 1.0 and 0.5 are the first two
		// pose arguments.
		assertEquals(Math.cos(0.6662 + Math.PI) * 0.5, model.RightArm.f_104203_, 1e-4);
		assertEquals(-Math.cos(1.0) * 0.5, model.leg7_l.f_104204_, 1e-4);
		// legs twist around their modelled yaw
		assertEquals(2.6616 + Math.cos(1.0) * 0.5, model.leg5_r.f_104204_, 1e-4);
		assertEquals(-0.4318 + Math.cos(0.6662) * 0.5, model.leg4_r.f_104204_, 1e-4);
	}

	@SuppressWarnings("unchecked")
	@Test
	void theSoulCatModelPlaysItsAnimationOnlyWhileTheStateRuns() throws ReflectiveOperationException {
		EntityModel<SoulCatEntity> model = ((LivingEntityRenderer<SoulCatEntity, EntityModel<SoulCatEntity>>) Host.load().renderers.get(ArtUpdateModEntities.SOUL_CAT.get())).m_7200_();
		// OcelotModel keeps body private, so the test reads it by reflection.
		Field bodyField = OcelotModel.class.getDeclaredField("body");
		bodyField.setAccessible(true);
		ModelPart body = (ModelPart) bodyField.get(model);
		// A cat made in a level built with true and ticked once is expected to be running its
		// animation.
		SoulCatEntity running = ArtUpdateModEntities.SOUL_CAT.get().m_20615_(new Level(true) {
		});
		running.m_8119_();
		// Posing twice at age 11 must give the same 5 degrees and PI / 2 both times, so the
		// animation does not build up between calls.
		for (int i = 0; i < 2; i++) {
			model.m_6973_(running, 0, 0, 11, 0, 0);
			assertEquals(Math.toRadians(5), body.f_104205_, 1e-4);
			assertEquals(Math.PI / 2, body.f_104203_, 1e-4);
		}
		// A cat from the plain fixture level, never ticked, must leave the body at 0.
		model.m_6973_(ArtUpdateModEntities.SOUL_CAT.get().m_20615_(level), 0, 0, 11, 0, 0);
		assertEquals(0, body.f_104205_, 1e-6);
	}

	@Test
	void brockenEchoHasItsFogAndClouds() {
		Host.load();
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("art_update:brocken_echo"));
		// For sun 0, 0.5 and 1, the fog colour, packed as rounded red << 16 | green << 8 | blue,
		// must equal 0x0B1E2F whatever the input colour.
		for (float sun : new float[] { 0, 0.5F, 1 }) {
			Vec3 fog = effects.m_5927_(new Vec3(sun, 1, 0.5), sun);
			assertEquals(0x0B1E2F, (int) Math.round(fog.f_82479_ * 255) << 16 | (int) Math.round(fog.f_82480_ * 255) << 8 | (int) Math.round(fog.f_82481_ * 255));
			// m_5781_ must be true at the points (-3000, -64), (1500, 86) and (6000, 236), which
			// are derived from sun.
			assertTrue(effects.m_5781_((int) (sun * 9000) - 3000, (int) (sun * 300) - 64));
		}
		assertEquals(192, effects.m_108871_());
	}
}
