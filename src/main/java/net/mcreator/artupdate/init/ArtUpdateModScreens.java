/*
 * Links the CHEST_LARGE menu type to ChestLargeScreen during client setup. It is queued with
 * enqueueWork so it runs on the main thread rather than in the parallel setup phase.
 */
package net.mcreator.artupdate.init;

import net.mcreator.artupdate.client.gui.ChestLargeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArtUpdateModMenus.CHEST_LARGE.get(), ChestLargeScreen::new);
		});
	}

	/**
	 * Declares a single callback taking an integer element type, a name and an untyped state
	 * object; callers and implementers must agree on what state each element type carries.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
