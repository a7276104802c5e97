/*
 * Draws the screen for ChestLargeMenu as a single texture: the constructor sets two inherited
 * fields, and the background method reads them to place and size the image.
 */
package net.mcreator.artupdate.client.gui;

import net.mcreator.artupdate.world.inventory.ChestLargeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChestLargeScreen extends AbstractContainerScreen<ChestLargeMenu> {
	private static final ResourceLocation texture = new ResourceLocation("art_update:textures/screens/chest_large.png");

	public ChestLargeScreen(ChestLargeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97727_ = 222;
		// This value is derived from the field set just above, so the two assignments must stay in
		// this order: 222 - 94 = 128.
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The image is drawn from the texture's corner (0, 0), with its width and height taken
		// from the inherited fields.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
