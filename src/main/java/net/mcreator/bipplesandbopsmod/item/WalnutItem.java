/*
 * Plain item; both walnut projectile classes return it as their default item.
 */
package net.mcreator.bipplesandbopsmod.item;

import net.minecraft.world.item.Item;

public class WalnutItem extends Item {
	public WalnutItem() {
		super(new Item.Properties());
	}
}
