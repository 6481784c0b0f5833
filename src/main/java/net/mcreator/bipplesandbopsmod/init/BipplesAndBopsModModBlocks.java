/*
 * Declares the mod's custom blocks as deferred entries on a single block register namespaced to
 * the mod ID, each built from its block class's constructor reference only when registration runs.
 * BipplesAndBopsModModBlockEntities reads SENSE_DISRUPTOR and the three crop-stage holders to
 * build its block entity types, so those fields and their registry names are shared with that
 * class.
 */
package net.mcreator.bipplesandbopsmod.init;

import net.mcreator.bipplesandbopsmod.block.BopweedBlock;
import net.mcreator.bipplesandbopsmod.block.CreeperStatueBlock;
import net.mcreator.bipplesandbopsmod.block.RoseBlock;
import net.mcreator.bipplesandbopsmod.block.SenseDisruptorBlock;
import net.mcreator.bipplesandbopsmod.block.Stage1BopCropBlock;
import net.mcreator.bipplesandbopsmod.block.Stage2bopcropBlock;
import net.mcreator.bipplesandbopsmod.block.Stage3BopCropBlock;
import net.mcreator.bipplesandbopsmod.block.TheInceptionPortalBlock;
import net.mcreator.bipplesandbopsmod.block.ThinBirchLogBlock;
import net.mcreator.bipplesandbopsmod.block.ThinDarkOakLogBlock;
import net.mcreator.bipplesandbopsmod.block.WallnutBlock;
import net.mcreator.bipplesandbopsmod.block.WalnutblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all of the custom blocks in mod
public class BipplesAndBopsModModBlocks {

	// Creates deferred register so block IDs are namespaced with the mod's ID
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bipples_and_bops_mod");

	// === Registered blocks ===
	// Each entry defers instantiation until registry time and binds the block to its class

	public static final DeferredBlock<Block> BOPWEED = REGISTRY.register("bopweed", BopweedBlock::new);

	public static final DeferredBlock<Block> THE_INCEPTION_PORTAL = REGISTRY.register("the_inception_portal", TheInceptionPortalBlock::new);

	public static final DeferredBlock<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);

	public static final DeferredBlock<Block> CREEPER_STATUE = REGISTRY.register("creeper_statue", CreeperStatueBlock::new);

	/**
	 * This is one of four blocks here that carry a block entity, and its holder is handed to the
	 * block entity type registration. That type's builder calls get() on the holder, so the block
	 * must already be registered when the block entity types are built.
	 */
	public static final DeferredBlock<Block> SENSE_DISRUPTOR = REGISTRY.register("sense_disruptor", SenseDisruptorBlock::new);

	// Bop crop stages
	public static final DeferredBlock<Block> STAGE_1_BOP_CROP = REGISTRY.register("stage_1_bop_crop", Stage1BopCropBlock::new);
    public static final DeferredBlock<Block> STAGE_2BOPCROP = REGISTRY.register("stage_2bopcrop", Stage2bopcropBlock::new);
    /**
     * The path string is part of the block's registry ID, which saved worlds use to find the
     * block, so renaming it orphans blocks already placed under the old name. The block-entity
     * register uses these same three path strings.
     */
    public static final DeferredBlock<Block> STAGE_3_BOP_CROP = REGISTRY.register("stage_3_bop_crop", Stage3BopCropBlock::new);

	// Wallnuts and Walnut Blocks
	public static final DeferredBlock<Block> WALNUTBLOCK = REGISTRY.register("walnutblock", WalnutblockBlock::new);
	public static final DeferredBlock<Block> WALLNUT = REGISTRY.register("wallnut", WallnutBlock::new);

	// === Thin Log Blocks ===
    public static final DeferredBlock<Block> THIN_DARK_OAK_LOG = REGISTRY.register("thin_dark_oak_log", ThinDarkOakLogBlock::new);
    public static final DeferredBlock<Block> THIN_BIRCH_LOG = REGISTRY.register("thin_birch_log", ThinBirchLogBlock::new);
}
