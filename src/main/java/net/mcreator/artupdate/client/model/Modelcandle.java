/*
 * Reuses Modelkettel's part lookup, empty per-frame method and drawing, and declares its own layer
 * key "modelcandle".
 */
package net.mcreator.artupdate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcandle<T extends Entity> extends Modelkettel<T> {
	/**
	 * This field hides Modelkettel.LAYER_LOCATION, so code that names Modelcandle gets this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("art_update", "modelcandle"), "main");

	public Modelcandle(ModelPart root) {
		super(root);
	}
}
