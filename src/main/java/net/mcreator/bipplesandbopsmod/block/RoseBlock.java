/*
 * Block made from default properties only, adding no behaviour beyond Block.
 */
package net.mcreator.bipplesandbopsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBlock extends Block {
	public RoseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
