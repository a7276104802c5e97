/*
 * Renders the sculk skeleton with Modelsculk_skeleton, baked from its own layer location, and a
 * 0.5f shadow radius.
 */
package net.mcreator.artupdate.client.renderer;

import net.mcreator.artupdate.client.model.Modelsculk_skeleton;
import net.mcreator.artupdate.entity.SculkSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSkeletonRenderer extends MobRenderer<SculkSkeletonEntity, Modelsculk_skeleton<SculkSkeletonEntity>> {
	public SculkSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculk_skeleton(context.m_174023_(Modelsculk_skeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path keeps its trailing underscore, sculk_skeleton_.png, and the texture file name must
	 * match it exactly.
	 */
	@Override
	public ResourceLocation m_5478_(SculkSkeletonEntity entity) {
		return ResourceLocation.parse("art_update:textures/entities/sculk_skeleton_.png");
	}
}
