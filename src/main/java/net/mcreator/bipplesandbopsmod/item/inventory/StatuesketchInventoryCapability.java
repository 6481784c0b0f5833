/*
 * Keeps a nine-slot inventory inside the parent stack's CONTAINER data component. The contents
 * travel with that stack, and a fresh stack starts empty.
 */
package net.mcreator.bipplesandbopsmod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class StatuesketchInventoryCapability extends ComponentItemHandler {
	public StatuesketchInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
