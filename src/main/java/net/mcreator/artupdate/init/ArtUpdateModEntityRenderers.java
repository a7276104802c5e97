/*
 * Binds each of the fourteen entity types from ArtUpdateModEntities to its renderer on the client.
 * Forge posts RegisterRenderers on the mod bus after entity types exist, so each .get() returns a
 * built type. The constructor references are kept as factories and called later with a renderer
 * context, not during this handler. An entity added in ArtUpdateModEntities without a line here
 * has no renderer on the client.
 */
package net.mcreator.artupdate.init;

import net.mcreator.artupdate.client.renderer.ArtistCloneRenderer;
import net.mcreator.artupdate.client.renderer.ArtistRenderer;
import net.mcreator.artupdate.client.renderer.CandleRenderer;
import net.mcreator.artupdate.client.renderer.EchoZombieRenderer;
import net.mcreator.artupdate.client.renderer.KettellRenderer;
import net.mcreator.artupdate.client.renderer.LightZombieRenderer;
import net.mcreator.artupdate.client.renderer.OniOfArtRenderer;
import net.mcreator.artupdate.client.renderer.OniOfNightRenderer;
import net.mcreator.artupdate.client.renderer.OniOfPainRenderer;
import net.mcreator.artupdate.client.renderer.SculkSkeletonRenderer;
import net.mcreator.artupdate.client.renderer.SoulCatRenderer;
import net.mcreator.artupdate.client.renderer.SoulFishRenderer;
import net.mcreator.artupdate.client.renderer.SoulPiglinRenderer;
import net.mcreator.artupdate.client.renderer.SoulRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer class needs a constructor taking the renderer context Forge supplies; that
		// is what lets ::new fit registerEntityRenderer's factory parameter.
		event.registerEntityRenderer(ArtUpdateModEntities.KETTELL.get(), KettellRenderer::new);
		event.registerEntityRenderer(ArtUpdateModEntities.ECHO_ZOMBIE.get(), EchoZombieRenderer::new);
		event.registerEntityRenderer(ArtUpdateModEntities.SCULK_SKELETON.get(), SculkSkeletonRenderer::new);
		event.registerEntityRenderer(ArtUpdateModEntities.LIGHT_ZOMBIE.get(), LightZombieRenderer::new);
		event.registerEntityRenderer(ArtUpdateModEntities.SOUL_PIGLIN.get(), SoulPiglinRenderer::new);
		event.registerEntityRenderer(ArtUpdateModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(ArtUpdateModEntities.ONI_OF_PAIN.get(), OniOfPainRenderer::new);
		event.registerEntityRenderer(ArtUpdateModEntities.ONI_OF_NIGHT.get(), OniOfNightRenderer::new);
		event.registerEntityRenderer(ArtUpdateModEntities.ONI_OF_ART.get(), OniOfArtRenderer::new);
		event.registerEntityRenderer(ArtUpdateModEntities.ARTIST.get(), ArtistRenderer::new);
		event.registerEntityRenderer(ArtUpdateModEntities.CANDLE.get(), CandleRenderer::new);
		event.registerEntityRenderer(ArtUpdateModEntities.SOUL_FISH.get(), SoulFishRenderer::new);
		event.registerEntityRenderer(ArtUpdateModEntities.SOUL_CAT.get(), SoulCatRenderer::new);
		event.registerEntityRenderer(ArtUpdateModEntities.ARTIST_CLONE.get(), ArtistCloneRenderer::new);
	}
}
