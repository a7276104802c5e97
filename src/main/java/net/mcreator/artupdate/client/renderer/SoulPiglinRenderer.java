/*
 * Renders SoulPiglinEntity with a Modeloni baked from the "modeloni" layer key and passes 0.5f as
 * the shadow radius.
 */
package net.mcreator.artupdate.client.renderer;

import net.mcreator.artupdate.client.model.Modeloni;
import net.mcreator.artupdate.entity.SoulPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulPiglinRenderer extends MobRenderer<SoulPiglinEntity, Modeloni<SoulPiglinEntity>> {
	public SoulPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloni<>(context.m_174023_(Modeloni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulPiglinEntity entity) {
		// Returns the fixed soul_piglin texture whatever the entity's state, parsing the path
		// again on every call.
		return ResourceLocation.parse("art_update:textures/entities/soul_piglin.png");
	}
}
