package net.mcreator.bipplesandbopsmod.init;

import net.mcreator.bipplesandbopsmod.block.entity.SenseDisruptorTileEntity;
import net.mcreator.bipplesandbopsmod.block.entity.Stage1BopCropBlockEntity;
import net.mcreator.bipplesandbopsmod.block.entity.Stage2bopcropBlockEntity;
import net.mcreator.bipplesandbopsmod.block.entity.Stage3BopCropBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's block entities and exposes their item-handler capabilities
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BipplesAndBopsModModBlockEntities {

	// Deferred register holding all block entity type registrations for this mod
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bipples_and_bops_mod");

	// === Custom block entities ===
	// Each entry registers a block entity type bound to its corresponding block
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SENSE_DISRUPTOR = register("sense_disruptor", BipplesAndBopsModModBlocks.SENSE_DISRUPTOR, SenseDisruptorTileEntity::new);
	/**
	 * The id string is saved with each placed block entity, so changing it leaves existing crop
	 * data in worlds without a matching type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAGE_1_BOP_CROP = register("stage_1_bop_crop", BipplesAndBopsModModBlocks.STAGE_1_BOP_CROP, Stage1BopCropBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAGE_2BOPCROP = register("stage_2bopcrop", BipplesAndBopsModModBlocks.STAGE_2BOPCROP, Stage2bopcropBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAGE_3_BOP_CROP = register("stage_3_bop_crop", BipplesAndBopsModModBlocks.STAGE_3_BOP_CROP, Stage3BopCropBlockEntity::new);

	// Helper that creates and registers a block entity type for a given block and block entity supplier
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is read inside the supplier so the block is resolved only when block entity
		// types are registered, after blocks; reading it at class load would fail. The null
		// argument means no data-fixer type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	// Exposes each crop tile entity's item handler so it can be interacted with (e.g., by hoppers)
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast is unchecked and holds only while STAGE_1_BOP_CROP is built with
		// Stage1BopCropBlockEntity::new; it is what lets the lambda call getItemHandler. The side
		// is ignored, so every face, and a null side, gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Stage1BopCropBlockEntity>) STAGE_1_BOP_CROP.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Stage2bopcropBlockEntity>) STAGE_2BOPCROP.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Stage3BopCropBlockEntity>) STAGE_3_BOP_CROP.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
