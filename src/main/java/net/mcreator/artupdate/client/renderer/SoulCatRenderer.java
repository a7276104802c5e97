/*
 * Renders the soul cat on the vanilla OcelotModel, baked from ModelLayers.f_171201_ and wrapped in
 * AnimatedModel. Each pose update first has a private HierarchicalModel over the same part tree
 * reset all parts and play FrogAnimation.f_232337_ from entity.animationState0. OcelotModel then
 * applies its own posing. Before drawing, the renderer also scales the pose by the entity's
 * m_6134_ value.
 */
package net.mcreator.artupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.artupdate.entity.SoulCatEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulCatRenderer extends MobRenderer<SoulCatEntity, OcelotModel<SoulCatEntity>> {
	public SoulCatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	private static final class AnimatedModel extends OcelotModel<SoulCatEntity> {
		private final ModelPart root;
		/**
		 * root is read when the animator is called, after the constructor has assigned it; the
		 * initializer itself runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SoulCatEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SoulCatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// Timing follows animationState0 and ageInTicks at speed 1f; limb swing is not
				// used here.
				this.m_233385_(entity.animationState0, FrogAnimation.f_232337_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SoulCatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	protected void m_7546_(SoulCatEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SoulCatEntity entity) {
		return ResourceLocation.parse("art_update:textures/entities/soul_cat.png");
	}
}
