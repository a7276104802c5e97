/*
 * Renders the boss with an animated subclass of Modelartist_boss and one extra render layer. Each
 * pose update first runs a private HierarchicalModel over the same part tree, which resets the
 * parts and plays WardenAnimation.f_232345_ from the limb swing values. The base model's own
 * posing is then applied on top. The layer draws the posed model a second time, using the same
 * texture string as m_5478_.
 */
package net.mcreator.artupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.artupdate.client.model.Modelartist_boss;
import net.mcreator.artupdate.entity.ArtistEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ArtistRenderer extends MobRenderer<ArtistEntity, Modelartist_boss<ArtistEntity>> {
	public ArtistRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelartist_boss.LAYER_LOCATION)), 0.5f);
		// The anonymous layer keeps no per-entity state. It reads the parent model through
		// m_117386_ on each frame, so it draws whatever pose AnimatedModel produced.
		this.m_115326_(new RenderLayer<ArtistEntity, Modelartist_boss<ArtistEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("art_update:textures/entities/artist_boss_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArtistEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	private static final class AnimatedModel extends Modelartist_boss<ArtistEntity> {
		private final ModelPart root;
		/**
		 * The animator reads the outer root field when it is called, not when it is built. This
		 * field initializer runs before this.root is assigned, so root must not be used during
		 * construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ArtistEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ArtistEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_267799_(WardenAnimation.f_232345_, limbSwing, limbSwingAmount, 1.2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ArtistEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator has to run before super because it resets every part; running it second
			// would wipe out the base model's adjustments.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation m_5478_(ArtistEntity entity) {
		return ResourceLocation.parse("art_update:textures/entities/artist_boss_1.png");
	}
}
