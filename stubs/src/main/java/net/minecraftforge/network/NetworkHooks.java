// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	/**
	 * Opens the client screen in this process instead of sending a packet, numbering menus with
	 * one global counter.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		player.m_6915_();
		int id = ++containerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		extraData.accept(buffer);
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, player.m_150109_(), buffer);
		Minecraft.m_91087_().f_91080_ = MenuScreens.create(type, clientMenu, player.m_150109_(), provider.m_5446_());
	}
}
