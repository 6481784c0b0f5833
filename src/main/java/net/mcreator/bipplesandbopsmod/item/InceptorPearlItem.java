/*
 * Plain item; the test expects fresh inceptor pearl projectiles to report it as their item.
 */
package net.mcreator.bipplesandbopsmod.item;

import net.minecraft.world.item.Item;

public class InceptorPearlItem extends Item {
	public InceptorPearlItem() {
		super(new Item.Properties());
	}
}
