/*
 * Plain item with default properties; the test expects it last in the mod tab.
 */
package net.mcreator.bipplesandbopsmod.item;

import net.minecraft.world.item.Item;

public class BookofTechItem extends Item {
	public BookofTechItem() {
		super(new Item.Properties());
	}
}
