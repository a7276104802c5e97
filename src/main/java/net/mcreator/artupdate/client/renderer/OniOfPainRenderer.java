/*
 * Renders the oni of pain with the same Modeloni_1 model and 0.5f shadow as OniOfNightRenderer.
 */
package net.mcreator.artupdate.client.renderer;

import net.mcreator.artupdate.client.model.Modeloni_1;
import net.mcreator.artupdate.entity.OniOfPainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OniOfPainRenderer extends MobRenderer<OniOfPainEntity, Modeloni_1<OniOfPainEntity>> {
	public OniOfPainRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloni_1(context.m_174023_(Modeloni_1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is oni_2.png, the only thing that sets this entity apart visually from the night
	 * variant.
	 */
	@Override
	public ResourceLocation m_5478_(OniOfPainEntity entity) {
		return ResourceLocation.parse("art_update:textures/entities/oni_2.png");
	}
}
