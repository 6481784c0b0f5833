/*
 * Block with default properties and no shape, interaction or behaviour of its own.
 */
package net.mcreator.bipplesandbopsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperStatueBlock extends Block {
	public CreeperStatueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
