/*
 * Block that also implements EntityBlock, so the game gives each placed or loaded copy its own
 * SenseDisruptorTileEntity.
 */
package net.mcreator.bipplesandbopsmod.block;

import net.mcreator.bipplesandbopsmod.block.entity.SenseDisruptorTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SenseDisruptorBlock extends Block implements EntityBlock {
	public SenseDisruptorBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The game calls this for each position holding the block and expects a new entity bound to
	 * that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SenseDisruptorTileEntity(pos, state);
	}
}
