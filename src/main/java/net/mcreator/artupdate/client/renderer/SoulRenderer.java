/*
 * Renders SoulEntity with the same Modelsoul layer that SoulFishRenderer uses, with a shadow
 * radius of 0.5f.
 */
package net.mcreator.artupdate.client.renderer;

import net.mcreator.artupdate.client.model.Modelsoul;
import net.mcreator.artupdate.entity.SoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, Modelsoul<SoulEntity>> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoul<>(context.m_174023_(Modelsoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulEntity entity) {
		// Returns the fixed soul texture for every entity, building a new ResourceLocation each
		// call.
		return ResourceLocation.parse("art_update:textures/entities/soul.png");
	}
}
