/*
 * Item form of a block that passes the given block and item properties straight to BlockItem.
 */
package net.mcreator.bipplesandbopsmod.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SenseDisruptorDisplayItem extends BlockItem {
	public SenseDisruptorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
