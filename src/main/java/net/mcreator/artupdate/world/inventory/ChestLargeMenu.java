/*
 * Menu for the infinity chest: 54 slots on a SimpleContainer, filled from the "Items" list in the
 * held stack's tag when the menu is built, and written back into that tag by save once m_6877_
 * runs. Menu indices 0–53 are the chest, 54–80 the player's main inventory and 81–89 the hotbar;
 * m_7648_ shifts stacks between the chest range and the rest.
 */
package net.mcreator.artupdate.world.inventory;

import net.mcreator.artupdate.init.ArtUpdateModMenus;
import net.mcreator.artupdate.item.InfinityChestItem;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ChestLargeMenu extends AbstractContainerMenu {
	private final ItemStack stack;
	private final SimpleContainer chest = new SimpleContainer(54);

	public ChestLargeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads the hand that InfinityChestItem wrote into the open packet, then takes the stack
		// from that hand of inv.f_35978_.
		this(id, inv, inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class)));
	}

	public ChestLargeMenu(int id, Inventory inv, ItemStack stack) {
		super(ArtUpdateModMenus.CHEST_LARGE.get(), id);
		this.stack = stack;
		ListTag items = stack.m_41784_().m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag tag = items.m_128728_(i);
			// The & 255 turns the signed byte into 0..255, so for example -1 becomes 255, and the
			// bound check then drops it.
			int slot = tag.m_128445_("Slot") & 255;
			if (slot < 54)
				chest.m_6836_(slot, ItemStack.m_41712_(tag));
		}
		for (int row = 0; row < 6; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(chest, col + row * 9, 8 + col * 18, 18 + row * 18) {
					@Override
					public boolean m_5857_(ItemStack item) {
						return !(item.m_41720_() instanceof InfinityChestItem);
					}
				});
		// Main-inventory slots use inventory index col + row * 9 + 9, so menu slot 54 is inventory
		// slot 9; the hotbar loop below maps inventory 0–8 to menu 81–89.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 140 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 198));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack moved = slot.m_7993_();
		ItemStack copy = moved.m_41777_();
		// Chest stacks go to 54–90 and inventory stacks to 0–54; when nothing moves, the empty
		// stack is returned instead of the copy.
		if (index < 54 ? !this.m_38903_(moved, 54, 90, true) : !this.m_38903_(moved, 0, 54, false))
			return ItemStack.f_41583_;
		if (moved.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		save();
	}

	private void save() {
		ListTag items = new ListTag();
		for (int i = 0; i < 54; i++) {
			ItemStack item = chest.m_8020_(i);
			if (!item.m_41619_()) {
				CompoundTag tag = new CompoundTag();
				tag.m_128344_("Slot", (byte) i);
				items.add(item.m_41739_(tag));
			}
		}
		// The list is rebuilt from scratch and replaces "Items", so slots that were emptied vanish
		// from the tag.
		stack.m_41784_().m_128365_("Items", items);
	}
}
