/*
 * Draws the candle entity with Modelcandle baked from its layer location and a 0.5f shadow radius.
 * The texture is the fixed path cnadle_1.png under art_update.
 */
package net.mcreator.artupdate.client.renderer;

import net.mcreator.artupdate.client.model.Modelcandle;
import net.mcreator.artupdate.entity.CandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandleRenderer extends MobRenderer<CandleEntity, Modelcandle<CandleEntity>> {
	public CandleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcandle(context.m_174023_(Modelcandle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * There is no per-entity variation: each call parses the same string.
	 */
	@Override
	public ResourceLocation m_5478_(CandleEntity entity) {
		return ResourceLocation.parse("art_update:textures/entities/cnadle_1.png");
	}
}
