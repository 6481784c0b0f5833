/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bipplesandbopsmod.item;

import net.minecraft.world.item.Item;

public class PersistingSpiritItem extends Item {
	public PersistingSpiritItem() {
		super(new Item.Properties());
	}
}
