/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bipplesandbopsmod.item;

import net.minecraft.world.item.Item;

public class BippleBugelItem extends Item {
	public BippleBugelItem() {
		super(new Item.Properties());
	}
}
