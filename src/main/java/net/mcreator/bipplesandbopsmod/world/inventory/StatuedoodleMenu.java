/*
 * A menu with no slots for the STATUEDOODLE type; the test opens it with a StatuedoodleScreen.
 */
package net.mcreator.bipplesandbopsmod.world.inventory;

import net.mcreator.bipplesandbopsmod.init.BipplesAndBopsModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class StatuedoodleMenu extends AbstractContainerMenu {
	public StatuedoodleMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BipplesAndBopsModModMenus.STATUEDOODLE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the game's per-tick validity check never closes this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// An empty result tells the shift-click loop to stop, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
