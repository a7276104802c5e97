/*
 * Reuses Modelzombie's parts, motion and drawing unchanged, and declares its own layer key
 * "modeloni_1".
 */
package net.mcreator.artupdate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeloni_1<T extends Entity> extends Modelzombie<T> {
	/**
	 * This static field hides the parent's key, so code that names Modeloni_1 gets this one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("art_update", "modeloni_1"), "main");

	public Modeloni_1(ModelPart root) {
		super(root);
	}
}
