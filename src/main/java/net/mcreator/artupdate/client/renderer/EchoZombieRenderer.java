/*
 * Renders the echo zombie with the shared Modelzombie and a 0.5f shadow. Only the texture
 * separates it from LightZombieRenderer, which uses the same model.
 */
package net.mcreator.artupdate.client.renderer;

import net.mcreator.artupdate.client.model.Modelzombie;
import net.mcreator.artupdate.entity.EchoZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EchoZombieRenderer extends MobRenderer<EchoZombieEntity, Modelzombie<EchoZombieEntity>> {
	public EchoZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the sculk_zombii.png texture for every entity instance.
	 */
	@Override
	public ResourceLocation m_5478_(EchoZombieEntity entity) {
		return ResourceLocation.parse("art_update:textures/entities/sculk_zombii.png");
	}
}
