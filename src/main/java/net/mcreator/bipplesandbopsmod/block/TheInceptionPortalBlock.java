/*
 * Block built from default properties that adds no portal or other behaviour itself.
 */
package net.mcreator.bipplesandbopsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheInceptionPortalBlock extends Block {
	public TheInceptionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
