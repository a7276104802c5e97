/*
 * Drives the infinity chest through a full store-and-retrieve round trip on a server player who
 * holds it in the main hand. open uses the item, requires SUCCESS and returns the ChestLargeMenu
 * that is then set on the player. Between openings, m_6915_ is called, and the reopened menu must
 * show what was stored.
 */
package net.mcreator.artupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.artupdate.client.gui.ChestLargeScreen;
import net.mcreator.artupdate.init.ArtUpdateModItems;
import net.mcreator.artupdate.init.ArtUpdateModMenus;
import net.mcreator.artupdate.world.inventory.ChestLargeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

class ChestTest {
	@Test
	void theInfinityChestKeepsWhatIsPutInIt() {
		Host.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		Inventory inventory = player.m_150109_();
		ItemStack chest = new ItemStack(ArtUpdateModItems.INFINITY_CHEST.get());
		player.m_21008_(InteractionHand.MAIN_HAND, chest);
		ItemStack rubies = new ItemStack(ArtUpdateModItems.RUBY.get(), 20);
		// Inventory slot 9 appears as menu slot 54, the first main-inventory slot after the 54
		// chest slots.
		inventory.m_6836_(9, rubies);

		AbstractContainerMenu menu = open(player, chest);
		assertEquals(90, menu.f_38839_.size());
		// Chest slots sit on their own 54-slot container, and the remaining slots point at the
		// player's inventory.
		assertTrue(menu.f_38839_.subList(0, 54).stream().allMatch(slot -> slot.f_40218_ != inventory && slot.f_40218_.m_6643_() == 54));
		assertTrue(menu.f_38839_.subList(54, 90).stream().allMatch(slot -> slot.f_40218_ == inventory));
		assertSame(rubies, menu.f_38839_.get(54).m_7993_());
		// Rendering the open screen must blit exactly the chest_large texture, and that texture
		// must also exist as a resource.
		ChestLargeScreen screen = assertInstanceOf(ChestLargeScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("art_update:textures/screens/chest_large.png")), graphics.blits);
		assertNotNull(ChestTest.class.getResource("/assets/art_update/textures/screens/chest_large.png"));

		// the open chest, shift-clicked from the hotbar, stays there
		assertTrue(menu.m_7648_(player, 81).m_41619_());
		assertSame(chest, inventory.m_8020_(0));
		// Shift-clicking menu slot 54 moves all 20 rubies into chest slot 0 and empties inventory
		// slot 9.
		assertEquals(20, menu.m_7648_(player, 54).m_41613_());
		assertTrue(inventory.m_8020_(9).m_41619_());
		assertEquals(20, menu.f_38839_.get(0).m_7993_().m_41613_());
		inventory.m_6836_(10, new ItemStack(ArtUpdateModItems.RUBY.get(), 5));
		// Menu slot 55 is inventory slot 10; its 5 rubies merge into chest slot 0, giving 25, and
		// slot 1 stays empty.
		menu.m_7648_(player, 55);
		assertEquals(25, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());
		player.m_6915_();

		AbstractContainerMenu reopened = open(player, chest);
		ItemStack kept = reopened.f_38839_.get(0).m_7993_();
		assertEquals(ArtUpdateModItems.RUBY.get(), kept.m_41720_());
		assertEquals(25, kept.m_41613_());
		// Shift-clicking chest slot 0 sends the 25 rubies back, so the inventory again holds 25
		// rubies in total.
		assertEquals(25, reopened.m_7648_(player, 0).m_41613_());
		assertTrue(reopened.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(25, inventory.f_35974_.stream().filter(s -> s.m_41720_() == ArtUpdateModItems.RUBY.get()).mapToInt(ItemStack::m_41613_).sum());
		player.m_6915_();
		// After this close, the saved list has no entries, so a fresh menu shows all 54 chest
		// slots empty.
		assertTrue(open(player, chest).f_38839_.subList(0, 54).stream().allMatch(slot -> slot.m_7993_().m_41619_()));
	}

	private static AbstractContainerMenu open(ServerPlayer player, ItemStack chest) {
		assertEquals(InteractionResult.SUCCESS, chest.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
		ChestLargeMenu menu = assertInstanceOf(ChestLargeMenu.class, player.f_36096_);
		assertSame(ArtUpdateModMenus.CHEST_LARGE.get(), menu.m_6772_());
		return menu;
	}
}
