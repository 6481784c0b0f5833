// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler extends ItemStackHandler {
	// The slots live in the stack, so every handler made on it shares them.
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemStack[]> component, int size) {
		super(size);
		if (parent.get(component) == null)
			parent.set(component, stacks);
		stacks = parent.get(component);
	}
}
