/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bipplesandbopsmod.item;

import net.minecraft.world.item.Item;

public class CactusjuiceItem extends Item {
	public CactusjuiceItem() {
		super(new Item.Properties());
	}
}
