/*
 * Block that implements EntityBlock, so every placed or loaded copy gets a
 * Stage3BopCropBlockEntity holding one item slot.
 */
package net.mcreator.bipplesandbopsmod.block;

import net.mcreator.bipplesandbopsmod.block.entity.Stage3BopCropBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Stage3BopCropBlock extends Block implements EntityBlock {
	public Stage3BopCropBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Returns a new entity for each position. Its type must match the STAGE_3_BOP_CROP type or the
	 * game will not accept it for this block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Stage3BopCropBlockEntity(pos, state);
	}
}
