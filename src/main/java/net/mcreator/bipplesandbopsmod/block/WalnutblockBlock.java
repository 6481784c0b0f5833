/*
 * Plain block made from default properties, adding nothing beyond Block itself.
 */
package net.mcreator.bipplesandbopsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalnutblockBlock extends Block {
	public WalnutblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
