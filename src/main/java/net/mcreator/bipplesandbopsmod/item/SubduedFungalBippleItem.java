/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bipplesandbopsmod.item;

import net.minecraft.world.item.Item;

public class SubduedFungalBippleItem extends Item {
	public SubduedFungalBippleItem() {
		super(new Item.Properties());
	}
}
