/*
 * Plain item; the test expects it as the mod tab's icon, with no item inventory.
 */
package net.mcreator.bipplesandbopsmod.item;

import net.minecraft.world.item.Item;

public class BopBerryItem extends Item {
	public BopBerryItem() {
		super(new Item.Properties());
	}
}
