/*
 * Draws the kettle entity with Modelkettel and a 0.6f shadow radius, larger than the 0.5f the
 * other renderers here use. It also scales the model per entity before drawing.
 */
package net.mcreator.artupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.artupdate.client.model.Modelkettel;
import net.mcreator.artupdate.entity.KettellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KettellRenderer extends MobRenderer<KettellEntity, Modelkettel<KettellEntity>> {
	public KettellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkettel<KettellEntity>(context.m_174023_(Modelkettel.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(KettellEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(KettellEntity entity) {
		return ResourceLocation.parse("art_update:textures/entities/kettel.png");
	}
}
