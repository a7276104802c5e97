/*
 * Held item that opens a 54-slot ChestLargeMenu whose contents live in this very item stack's tag.
 * On use by a ServerPlayer it passes the exact held stack to the menu, and it writes the hand into
 * the open packet so the menu's buffer constructor can find the same stack.
 */
package net.mcreator.artupdate.item;

import net.mcreator.artupdate.world.inventory.ChestLargeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class InfinityChestItem extends Item {
	public InfinityChestItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Any player that is not a ServerPlayer gets no screen, but the same holder is returned
		// either way.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ChestLargeMenu(id, inventory, itemstack), Component.m_237115_("container.art_update.chest_large")), buf -> buf.m_130068_(hand));
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
