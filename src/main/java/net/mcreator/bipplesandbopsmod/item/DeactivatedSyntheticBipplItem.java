/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bipplesandbopsmod.item;

import net.minecraft.world.item.Item;

public class DeactivatedSyntheticBipplItem extends Item {
	public DeactivatedSyntheticBipplItem() {
		super(new Item.Properties());
	}
}
