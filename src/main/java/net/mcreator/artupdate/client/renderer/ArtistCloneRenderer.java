/*
 * Renders the clone entity with an unanimated Modelartist_boss built from its layer, using the
 * same texture path as ArtistRenderer. 0.5f is the shadow radius.
 */
package net.mcreator.artupdate.client.renderer;

import net.mcreator.artupdate.client.model.Modelartist_boss;
import net.mcreator.artupdate.entity.ArtistCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArtistCloneRenderer extends MobRenderer<ArtistCloneEntity, Modelartist_boss<ArtistCloneEntity>> {
	public ArtistCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelartist_boss(context.m_174023_(Modelartist_boss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every clone gets one texture, parsed into the namespace art_update and the path after the
	 * colon.
	 */
	@Override
	public ResourceLocation m_5478_(ArtistCloneEntity entity) {
		return ResourceLocation.parse("art_update:textures/entities/artist_boss_1.png");
	}
}
