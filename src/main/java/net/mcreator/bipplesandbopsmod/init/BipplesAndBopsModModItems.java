/*
 * Declares the mod's items and adds them to a deferred item register under the mod's namespace.
 * The items are spawn eggs tied to the mod's entity holders, items built by their own classes, and
 * plain block items made by the block() helper for blocks from the blocks class. Each field holds
 * a lazy handle whose value exists only after the item registry has fired, so get() must not be
 * called on these fields while classes are still loading. After registration, the mod-bus
 * capability event attaches an item-handler inventory to the three sketch items.
 */
package net.mcreator.bipplesandbopsmod.init;

import net.mcreator.bipplesandbopsmod.block.display.SenseDisruptorDisplayItem;
import net.mcreator.bipplesandbopsmod.item.ArmoredBeetrootItem;
import net.mcreator.bipplesandbopsmod.item.BippleBugelItem;
import net.mcreator.bipplesandbopsmod.item.BookofBuildingItem;
import net.mcreator.bipplesandbopsmod.item.BookofCombatItem;
import net.mcreator.bipplesandbopsmod.item.BookofEssentialsItem;
import net.mcreator.bipplesandbopsmod.item.BookofTechItem;
import net.mcreator.bipplesandbopsmod.item.BopBerryItem;
import net.mcreator.bipplesandbopsmod.item.BopseedItem;
import net.mcreator.bipplesandbopsmod.item.BugelsketchItem;
import net.mcreator.bipplesandbopsmod.item.CactusjuiceItem;
import net.mcreator.bipplesandbopsmod.item.ChestnutItem;
import net.mcreator.bipplesandbopsmod.item.DeactivatedSyntheticBipplItem;
import net.mcreator.bipplesandbopsmod.item.DeleriumShardItem;
import net.mcreator.bipplesandbopsmod.item.GildedEmeraldSwordItem;
import net.mcreator.bipplesandbopsmod.item.IceshardItem;
import net.mcreator.bipplesandbopsmod.item.InceptionAppleItem;
import net.mcreator.bipplesandbopsmod.item.InceptorPearlItem;
import net.mcreator.bipplesandbopsmod.item.NimblesubduedbippleItem;
import net.mcreator.bipplesandbopsmod.item.PersistingSpiritItem;
import net.mcreator.bipplesandbopsmod.item.RelicAppleItem;
import net.mcreator.bipplesandbopsmod.item.StatuesketchItem;
import net.mcreator.bipplesandbopsmod.item.SubduedBippleItem;
import net.mcreator.bipplesandbopsmod.item.SubduedFungalBippleItem;
import net.mcreator.bipplesandbopsmod.item.SubduedfrostedbippleItem;
import net.mcreator.bipplesandbopsmod.item.SuppositionalbladItem;
import net.mcreator.bipplesandbopsmod.item.TheInceptionItem;
import net.mcreator.bipplesandbopsmod.item.TridentsketchItem;
import net.mcreator.bipplesandbopsmod.item.WalnutItem;
import net.mcreator.bipplesandbopsmod.item.inventory.BugelsketchInventoryCapability;
import net.mcreator.bipplesandbopsmod.item.inventory.StatuesketchInventoryCapability;
import net.mcreator.bipplesandbopsmod.item.inventory.TridentsketchInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BipplesAndBopsModModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every field
	 * below, including those made through block(), calls REGISTRY, which would still be null if it
	 * were declared later. The string is the namespace, so each id becomes
	 * bipples_and_bops_mod:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bipples_and_bops_mod");
	/**
	 * Spawn eggs use DeferredSpawnEggItem because it takes the entity type as a holder and looks
	 * it up only when needed, after entities are registered. The two ints are the egg's base and
	 * spot colours as packed ARGB values; they are negative only because a full alpha byte sets
	 * the sign bit.
	 */
	public static final DeferredItem<Item> BIPPLE_SPAWN_EGG = REGISTRY.register("bipple_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.BIPPLE, -52, -6724096, new Item.Properties()));
	/**
	 * An item with its own class is registered by constructor reference, so that class supplies
	 * its own properties, and the constructor runs only when the registry fires.
	 */
	public static final DeferredItem<Item> BOP_BERRY = REGISTRY.register("bop_berry", BopBerryItem::new);
	/**
	 * Block items come from block(), so this entry's id is copied from the block's id rather than
	 * written here; renaming the block also renames the item.
	 */
	public static final DeferredItem<Item> BOPWEED = block(BipplesAndBopsModModBlocks.BOPWEED);
	public static final DeferredItem<Item> BIPPLEFROSTED_SPAWN_EGG = REGISTRY.register("bipplefrosted_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.BIPPLEFROSTED, -1, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> ICESHARD = REGISTRY.register("iceshard", IceshardItem::new);
	public static final DeferredItem<Item> THE_VENATOR_SPAWN_EGG = REGISTRY.register("the_venator_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.THE_VENATOR, -3882830, -14221312, new Item.Properties()));
	public static final DeferredItem<Item> NIMBLE_BIPPLE_SPAWN_EGG = REGISTRY.register("nimble_bipple_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.NIMBLE_BIPPLE, -13421773, -52, new Item.Properties()));
	public static final DeferredItem<Item> FUNGAL_BIPPLE_SPAWN_EGG = REGISTRY.register("fungal_bipple_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.FUNGAL_BIPPLE, -52, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> BLUMP_SPAWN_EGG = REGISTRY.register("blump_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.BLUMP, -52, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> BIPPLE_BUGEL = REGISTRY.register("bipple_bugel", BippleBugelItem::new);
	public static final DeferredItem<Item> INCEPTOR_MAN_SPAWN_EGG = REGISTRY.register("inceptor_man_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.INCEPTOR_MAN, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> THE_INCEPTION = REGISTRY.register("the_inception", TheInceptionItem::new);
	public static final DeferredItem<Item> SCORCHED_SKELETON_SPAWN_EGG = REGISTRY.register("scorched_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.SCORCHED_SKELETON, -13421773, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> ARMORED_BEETROOT = REGISTRY.register("armored_beetroot", ArmoredBeetrootItem::new);
	public static final DeferredItem<Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.PIGMAN, -13108, -26215, new Item.Properties()));
	public static final DeferredItem<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.DODO, -6321069, -11970711, new Item.Properties()));
	public static final DeferredItem<Item> INCEPTOR_PEARL = REGISTRY.register("inceptor_pearl", InceptorPearlItem::new);
	public static final DeferredItem<Item> ROSE = block(BipplesAndBopsModModBlocks.ROSE);
	public static final DeferredItem<Item> CLAYPER_SPAWN_EGG = REGISTRY.register("clayper_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.CLAYPER, -8484461, -11838371, new Item.Properties()));
	public static final DeferredItem<Item> CREEPER_STATUE = block(BipplesAndBopsModModBlocks.CREEPER_STATUE);
	public static final DeferredItem<Item> WALNUT = REGISTRY.register("walnut", WalnutItem::new);
	public static final DeferredItem<Item> SYNTHETIC_BIPPLE_SPAWN_EGG = REGISTRY.register("synthetic_bipple_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.SYNTHETIC_BIPPLE, -6710887, -13395712, new Item.Properties()));
	public static final DeferredItem<Item> SUPPOSITIONALBLAD = REGISTRY.register("suppositionalblad", SuppositionalbladItem::new);
	public static final DeferredItem<Item> FIGMENT_SPAWN_EGG = REGISTRY.register("figment_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.FIGMENT, -13434880, -13369345, new Item.Properties()));
	/**
	 * Uses the block's id as block() does, but builds a SenseDisruptorDisplayItem instead of a
	 * plain BlockItem, so the placed block and its inventory item share one name while the item
	 * gets its own class. SENSE_DISRUPTOR.get() sits inside the supplier because the block exists
	 * only once the block registry has fired.
	 */
	public static final DeferredItem<Item> SENSE_DISRUPTOR = REGISTRY.register(BipplesAndBopsModModBlocks.SENSE_DISRUPTOR.getId().getPath(),
			() -> new SenseDisruptorDisplayItem(BipplesAndBopsModModBlocks.SENSE_DISRUPTOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> DELERIUM_SHARD = REGISTRY.register("delerium_shard", DeleriumShardItem::new);
	public static final DeferredItem<Item> BOPSEED = REGISTRY.register("bopseed", BopseedItem::new);
	/**
	 * Each of the three crop stages gets its own block item, so every stage can also exist as an
	 * inventory item.
	 */
	public static final DeferredItem<Item> STAGE_1_BOP_CROP = block(BipplesAndBopsModModBlocks.STAGE_1_BOP_CROP);
	public static final DeferredItem<Item> STAGE_2BOPCROP = block(BipplesAndBopsModModBlocks.STAGE_2BOPCROP);
	public static final DeferredItem<Item> STAGE_3_BOP_CROP = block(BipplesAndBopsModModBlocks.STAGE_3_BOP_CROP);
	public static final DeferredItem<Item> WALNUTBLOCK = block(BipplesAndBopsModModBlocks.WALNUTBLOCK);
	public static final DeferredItem<Item> BUGELSKETCH = REGISTRY.register("bugelsketch", BugelsketchItem::new);
	public static final DeferredItem<Item> STATUESKETCH = REGISTRY.register("statuesketch", StatuesketchItem::new);
	public static final DeferredItem<Item> WALLNUT = block(BipplesAndBopsModModBlocks.WALLNUT);
	public static final DeferredItem<Item> INCEPTION_APPLE = REGISTRY.register("inception_apple", InceptionAppleItem::new);
	public static final DeferredItem<Item> RELIC_APPLE = REGISTRY.register("relic_apple", RelicAppleItem::new);
	public static final DeferredItem<Item> TRIDENTSKETCH = REGISTRY.register("tridentsketch", TridentsketchItem::new);
	public static final DeferredItem<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.MUMMY, -13421773, -1776422, new Item.Properties()));
	public static final DeferredItem<Item> CACTUSJUICE = REGISTRY.register("cactusjuice", CactusjuiceItem::new);
	public static final DeferredItem<Item> VEHEMENCE_BIPPLE_SPAWN_EGG = REGISTRY.register("vehemence_bipple_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.VEHEMENCE_BIPPLE, -16702681, -8851201, new Item.Properties()));
	public static final DeferredItem<Item> PERSISTING_SPIRIT = REGISTRY.register("persisting_spirit", PersistingSpiritItem::new);
	public static final DeferredItem<Item> THIN_DARK_OAK_LOG = block(BipplesAndBopsModModBlocks.THIN_DARK_OAK_LOG);
	public static final DeferredItem<Item> THIN_BIRCH_LOG = block(BipplesAndBopsModModBlocks.THIN_BIRCH_LOG);
	public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.FIREFLY, -16777216, -1024, new Item.Properties()));
	public static final DeferredItem<Item> MARTYR_SPAWN_EGG = REGISTRY.register("martyr_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.MARTYR, -2500165, -13293278, new Item.Properties()));
	public static final DeferredItem<Item> BOOKOF_ESSENTIALS = REGISTRY.register("bookof_essentials", BookofEssentialsItem::new);
	public static final DeferredItem<Item> SUBDUED_BIPPLE = REGISTRY.register("subdued_bipple", SubduedBippleItem::new);
	public static final DeferredItem<Item> SUBDUED_FUNGAL_BIPPLE = REGISTRY.register("subdued_fungal_bipple", SubduedFungalBippleItem::new);
	public static final DeferredItem<Item> SUBDUEDFROSTEDBIPPLE = REGISTRY.register("subduedfrostedbipple", SubduedfrostedbippleItem::new);
	public static final DeferredItem<Item> DEACTIVATED_SYNTHETIC_BIPPL = REGISTRY.register("deactivated_synthetic_bippl", DeactivatedSyntheticBipplItem::new);
	public static final DeferredItem<Item> BOOKOF_COMBAT = REGISTRY.register("bookof_combat", BookofCombatItem::new);
	public static final DeferredItem<Item> BOOKOF_BUILDING = REGISTRY.register("bookof_building", BookofBuildingItem::new);
	public static final DeferredItem<Item> BOOKOF_TECH = REGISTRY.register("bookof_tech", BookofTechItem::new);
	public static final DeferredItem<Item> CORRUPTED_MINECART_SPAWN_EGG = REGISTRY.register("corrupted_minecart_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.CORRUPTED_MINECART, -10027009, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> NIMBLESUBDUEDBIPPLE = REGISTRY.register("nimblesubduedbipple", NimblesubduedbippleItem::new);
	public static final DeferredItem<Item> GILDED_EMERALD_SWORD = REGISTRY.register("gilded_emerald_sword", GildedEmeraldSwordItem::new);
	public static final DeferredItem<Item> CHESTNUT = REGISTRY.register("chestnut", ChestnutItem::new);
	/**
	 * Passes the same two colour values as the bipple spawn egg above, so the two eggs look alike
	 * in the inventory.
	 */
	public static final DeferredItem<Item> WALNUT_BIPPLE_SPAWN_EGG = REGISTRY.register("walnut_bipple_spawn_egg",
			() -> new DeferredSpawnEggItem(BipplesAndBopsModModEntities.WALNUT_BIPPLE, -52, -6724096, new Item.Properties()));

	/**
	 * Runs on the mod bus after the registries are filled, so the get() calls here resolve to
	 * registered items. Each line declares that a stack of that sketch item exposes an item
	 * handler. The lambda builds a new inventory wrapper around the queried stack every time the
	 * capability is requested, and it ignores the context argument.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new BugelsketchInventoryCapability(itemstack), BUGELSKETCH.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new StatuesketchInventoryCapability(itemstack), STATUESKETCH.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new TridentsketchInventoryCapability(itemstack), TRIDENTSKETCH.get());
	}

	/**
	 * Registers a plain BlockItem with default properties under the block's own registry path.
	 * getId() is known as soon as the block holder is created, so it can be read while these
	 * static fields initialise. block.get() has to wait inside the supplier until the block
	 * registry has fired, because calling it early would fail while the holder is still unbound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
