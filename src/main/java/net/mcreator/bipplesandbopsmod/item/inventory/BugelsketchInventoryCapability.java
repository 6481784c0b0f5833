package net.mcreator.bipplesandbopsmod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

// The sketch's slots are kept in the stack itself, so each stack carries its own contents.
public class BugelsketchInventoryCapability extends ComponentItemHandler {
	public BugelsketchInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
