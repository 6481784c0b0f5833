// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.world.item.ItemStack;

public class DataComponents {
	/**
	 * Minecraft's CONTAINER holds ItemContainerContents, not an ItemStack array.
	 */
	public static final DataComponentType<ItemStack[]> CONTAINER = new DataComponentType<>() {
	};
}
