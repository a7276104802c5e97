/*
 * Renders the oni of art with Modeloni_yo and a 0.5f shadow, unlike the other two oni renderers,
 * which share Modeloni_1.
 */
package net.mcreator.artupdate.client.renderer;

import net.mcreator.artupdate.client.model.Modeloni_yo;
import net.mcreator.artupdate.entity.OniOfArtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OniOfArtRenderer extends MobRenderer<OniOfArtEntity, Modeloni_yo<OniOfArtEntity>> {
	public OniOfArtRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloni_yo(context.m_174023_(Modeloni_yo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always oni_3.png; the other oni renderers use oni_1 and oni_2.
	 */
	@Override
	public ResourceLocation m_5478_(OniOfArtEntity entity) {
		return ResourceLocation.parse("art_update:textures/entities/oni_3.png");
	}
}
