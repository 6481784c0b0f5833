/*
 * Plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.bipplesandbopsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BopweedBlock extends Block {
	public BopweedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
