/*
 * Reuses Modelkettel's single-part mesh, drawing and empty per-frame method, and declares its own
 * layer key "modelart_helmet_3d".
 */
package net.mcreator.artupdate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelArt_helmet_3d<T extends Entity> extends Modelkettel<T> {
	/**
	 * This static field hides the parent's LAYER_LOCATION, giving the subclass its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("art_update", "modelart_helmet_3d"), "main");

	public ModelArt_helmet_3d(ModelPart root) {
		super(root);
	}
}
