/*
 * Block entity with no state or behaviour of its own. Its constructor binds it to the
 * SENSE_DISRUPTOR type, which must already be registered when an instance is built.
 */
package net.mcreator.bipplesandbopsmod.block.entity;

import net.mcreator.bipplesandbopsmod.init.BipplesAndBopsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SenseDisruptorTileEntity extends BlockEntity {
	public SenseDisruptorTileEntity(BlockPos pos, BlockState state) {
		super(BipplesAndBopsModModBlockEntities.SENSE_DISRUPTOR.get(), pos, state);
	}
}
