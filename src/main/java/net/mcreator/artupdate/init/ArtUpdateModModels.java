/*
 * Registers client-side layer definitions for ten models, each keyed by its class's
 * LAYER_LOCATION. Forge keeps createBodyLayer as a supplier and calls it when it builds layer
 * definitions. A renderer can bake one of these models only if its location is registered here.
 */
package net.mcreator.artupdate.init;

import net.mcreator.artupdate.client.model.ModelArt_helmet_3d;
import net.mcreator.artupdate.client.model.Modelartist_boss;
import net.mcreator.artupdate.client.model.Modelcandle;
import net.mcreator.artupdate.client.model.Modelkettel;
import net.mcreator.artupdate.client.model.Modeloni;
import net.mcreator.artupdate.client.model.Modeloni_1;
import net.mcreator.artupdate.client.model.Modeloni_yo;
import net.mcreator.artupdate.client.model.Modelsculk_skeleton;
import net.mcreator.artupdate.client.model.Modelsoul;
import net.mcreator.artupdate.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because this event is posted only on the client, and this setting keeps these model
 * classes from loading on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter; each pairs a location with the static method
		// that returns that model's LayerDefinition.
		event.registerLayerDefinition(Modelartist_boss.LAYER_LOCATION, Modelartist_boss::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelkettel.LAYER_LOCATION, Modelkettel::createBodyLayer);
		event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
		event.registerLayerDefinition(ModelArt_helmet_3d.LAYER_LOCATION, ModelArt_helmet_3d::createBodyLayer);
		event.registerLayerDefinition(Modelcandle.LAYER_LOCATION, Modelcandle::createBodyLayer);
		event.registerLayerDefinition(Modeloni_1.LAYER_LOCATION, Modeloni_1::createBodyLayer);
		event.registerLayerDefinition(Modeloni.LAYER_LOCATION, Modeloni::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_skeleton.LAYER_LOCATION, Modelsculk_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modeloni_yo.LAYER_LOCATION, Modeloni_yo::createBodyLayer);
	}
}
