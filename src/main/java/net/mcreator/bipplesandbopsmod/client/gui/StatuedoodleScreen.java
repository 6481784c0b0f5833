/*
 * Client screen for StatuedoodleMenu that only draws one background texture. The base class draws
 * the slots and labels on top of it.
 */
package net.mcreator.bipplesandbopsmod.client.gui;

import net.mcreator.bipplesandbopsmod.world.inventory.StatuedoodleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StatuedoodleScreen extends AbstractContainerScreen<StatuedoodleMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "textures/screens/statuedoodle.png");

	public StatuedoodleScreen(StatuedoodleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Drawn size and texture size are both imageWidth by imageHeight, so the whole PNG is mapped
	 * once onto the panel at leftPos, topPos. With the default 176 by 166 panel, a PNG of that
	 * size is drawn 1:1 and any other size is scaled to fit.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
