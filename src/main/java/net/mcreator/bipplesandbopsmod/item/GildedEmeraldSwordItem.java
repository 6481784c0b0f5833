/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bipplesandbopsmod.item;

import net.minecraft.world.item.Item;

public class GildedEmeraldSwordItem extends Item {
	public GildedEmeraldSwordItem() {
		super(new Item.Properties());
	}
}
