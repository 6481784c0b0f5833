/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bipplesandbopsmod.item;

import net.minecraft.world.item.Item;

public class BookofCombatItem extends Item {
	public BookofCombatItem() {
		super(new Item.Properties());
	}
}
