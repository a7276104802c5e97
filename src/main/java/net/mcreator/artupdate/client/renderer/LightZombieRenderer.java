/*
 * Renders the light zombie with the shared Modelzombie and a 0.5f shadow. It differs from
 * EchoZombieRenderer only in its texture.
 */
package net.mcreator.artupdate.client.renderer;

import net.mcreator.artupdate.client.model.Modelzombie;
import net.mcreator.artupdate.entity.LightZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightZombieRenderer extends MobRenderer<LightZombieEntity, Modelzombie<LightZombieEntity>> {
	public LightZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed texture light_zombii.png in the art_update namespace, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(LightZombieEntity entity) {
		return ResourceLocation.parse("art_update:textures/entities/light_zombii.png");
	}
}
