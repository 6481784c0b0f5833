/*
 * Block built from default block properties, with no shape or behaviour of its own.
 */
package net.mcreator.bipplesandbopsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThinBirchLogBlock extends Block {
	public ThinBirchLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
