/*
 * Reuses Modelzombie's six parts, head and limb motion, and drawing, adding only its own layer key
 * "modelsculk_skeleton".
 */
package net.mcreator.artupdate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsculk_skeleton<T extends Entity> extends Modelzombie<T> {
	/**
	 * Hides the parent's LAYER_LOCATION, so code that names this class gets this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("art_update", "modelsculk_skeleton"), "main");

	public Modelsculk_skeleton(ModelPart root) {
		super(root);
	}
}
