/*
 * Sets up the art_update mod. The loader builds this annotated class, and its constructor attaches
 * each content registry to the mod event bus. It then registers the one network message on a
 * shared channel. The channel is a static field, so it already exists when the constructor
 * registers the message on it.
 */
package net.mcreator.artupdate;

import net.mcreator.artupdate.init.ArtUpdateModBlockEntities;
import net.mcreator.artupdate.init.ArtUpdateModBlocks;
import net.mcreator.artupdate.init.ArtUpdateModEnchantments;
import net.mcreator.artupdate.init.ArtUpdateModEntities;
import net.mcreator.artupdate.init.ArtUpdateModItems;
import net.mcreator.artupdate.init.ArtUpdateModMenus;
import net.mcreator.artupdate.init.ArtUpdateModPaintings;
import net.mcreator.artupdate.init.ArtUpdateModTabs;
import net.mcreator.artupdate.network.ArtUpdateModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("art_update")
public class ArtUpdateMod {
	public static final String MODID = "art_update";
	/**
	 * The channel id is art_update:art_update. The supplier reports protocol "1", and both
	 * predicates accept only an exact "1", so a peer with any other protocol string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public ArtUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArtUpdateModBlocks.REGISTRY.register(bus);
		ArtUpdateModItems.REGISTRY.register(bus);
		ArtUpdateModBlockEntities.REGISTRY.register(bus);
		ArtUpdateModEntities.REGISTRY.register(bus);
		ArtUpdateModEnchantments.REGISTRY.register(bus);
		ArtUpdateModPaintings.REGISTRY.register(bus);
		ArtUpdateModTabs.REGISTRY.register(bus);
		ArtUpdateModMenus.REGISTRY.register(bus);
		// Discriminator 0 must stay unique on this channel. The buffer method encodes each
		// SavedDataSyncMessage, the constructor decodes it and the handler consumes it.
		PACKET_HANDLER.registerMessage(0, ArtUpdateModVariables.SavedDataSyncMessage.class, ArtUpdateModVariables.SavedDataSyncMessage::buffer, ArtUpdateModVariables.SavedDataSyncMessage::new,
				ArtUpdateModVariables.SavedDataSyncMessage::handler);
	}
}
