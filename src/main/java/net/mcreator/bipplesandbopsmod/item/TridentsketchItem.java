/*
 * Plain item whose stacks the test expects to hold their own item inventory.
 */
package net.mcreator.bipplesandbopsmod.item;

import net.minecraft.world.item.Item;

public class TridentsketchItem extends Item {
	public TridentsketchItem() {
		super(new Item.Properties());
	}
}
