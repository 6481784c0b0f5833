/*
 * Plain item; the test expects chestnut projectiles to report it as their item.
 */
package net.mcreator.bipplesandbopsmod.item;

import net.minecraft.world.item.Item;

public class ChestnutItem extends Item {
	public ChestnutItem() {
		super(new Item.Properties());
	}
}
