/*
 * Block that implements EntityBlock, so each placed or loaded copy gets its own
 * Stage1BopCropBlockEntity with a one-slot item store.
 */
package net.mcreator.bipplesandbopsmod.block;

import net.mcreator.bipplesandbopsmod.block.entity.Stage1BopCropBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Stage1BopCropBlock extends Block implements EntityBlock {
	public Stage1BopCropBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Returns a new entity for each position. Its type must match the STAGE_1_BOP_CROP type or the
	 * game will not accept it for this block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Stage1BopCropBlockEntity(pos, state);
	}
}
