/*
 * Plain item; the test expects fresh iceshard projectiles to report it as their item.
 */
package net.mcreator.bipplesandbopsmod.item;

import net.minecraft.world.item.Item;

public class IceshardItem extends Item {
	public IceshardItem() {
		super(new Item.Properties());
	}
}
