/*
 * Plain item; the test expects it at index 18 of the mod tab.
 */
package net.mcreator.bipplesandbopsmod.item;

import net.minecraft.world.item.Item;

public class BopseedItem extends Item {
	public BopseedItem() {
		super(new Item.Properties());
	}
}
