/*
 * Reuses Modelzombie's parts, motion and drawing unchanged, and declares its own layer key
 * "modeloni_yo".
 */
package net.mcreator.artupdate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeloni_yo<T extends Entity> extends Modelzombie<T> {
	/**
	 * This static field hides the parent's key, so code that names Modeloni_yo gets this one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("art_update", "modeloni_yo"), "main");

	public Modeloni_yo(ModelPart root) {
		super(root);
	}
}
