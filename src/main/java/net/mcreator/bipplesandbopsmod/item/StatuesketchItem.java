/*
 * Plain item whose stacks the test expects to hold their own item inventory.
 */
package net.mcreator.bipplesandbopsmod.item;

import net.minecraft.world.item.Item;

public class StatuesketchItem extends Item {
	public StatuesketchItem() {
		super(new Item.Properties());
	}
}
