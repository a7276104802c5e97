// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		// Only hurt time selects the red overlay; Minecraft also checks death time.
		return (int) (whiteOverlayProgress * 15.0F) | (entity.f_20916_ > 0 ? 3 : 10) << 16;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTicks);
		float ageInTicks = entity.f_19797_ + partialTicks;
		// Limb swing and head angles are passed as zero; Minecraft computes them from the entity.
		model.m_6973_(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110488_(m_5478_(entity))), light, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, light, entity, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F, 0.0F);
		poseStack.m_85849_();
	}
}
