/*
 * Plain item whose stacks the test expects to hold their own item inventory.
 */
package net.mcreator.bipplesandbopsmod.item;

import net.minecraft.world.item.Item;

public class BugelsketchItem extends Item {
	public BugelsketchItem() {
		super(new Item.Properties());
	}
}
