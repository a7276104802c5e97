/*
 * Registers client-only dimension effects under art_update:brocken_echo on the MOD bus, with a
 * cloud height of 192 and a NORMAL sky type.
 */
package net.mcreator.artupdate.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrockenEchoDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BrockenEchoSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The colour and sun-height inputs are ignored: #0B1E2F is returned as
					// fractions of 255, so 11/255, 30/255 and 47/255.
					return new Vec3(0.0431372549, 0.1176470588, 0.1843137255); // #0B1E2F
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// True for every x and y.
					return true;
				}
			};
			event.register(ResourceLocation.parse("art_update:brocken_echo"), customEffect);
		}
	}
}
