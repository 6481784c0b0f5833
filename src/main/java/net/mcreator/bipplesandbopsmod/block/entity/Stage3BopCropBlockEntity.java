/*
 * Block entity that owns a single-slot item store and hands it out as an IItemHandler. Its
 * constructor binds it to the STAGE_3_BOP_CROP type, which must be registered first.
 */
package net.mcreator.bipplesandbopsmod.block.entity;

import net.mcreator.bipplesandbopsmod.init.BipplesAndBopsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Stage3BopCropBlockEntity extends BlockEntity {
	/**
	 * Holds exactly one slot, and each block entity has its own handler. The getter returns this
	 * same instance, so any change made through it changes the stored item directly.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public Stage3BopCropBlockEntity(BlockPos pos, BlockState state) {
		super(BipplesAndBopsModModBlockEntities.STAGE_3_BOP_CROP.get(), pos, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
