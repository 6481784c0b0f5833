/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bipplesandbopsmod.item;

import net.minecraft.world.item.Item;

public class BookofEssentialsItem extends Item {
	public BookofEssentialsItem() {
		super(new Item.Properties());
	}
}
