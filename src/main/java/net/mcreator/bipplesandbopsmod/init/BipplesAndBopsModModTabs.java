/*
 * Defines the mod's own creative inventory tab and adds two entries to vanilla tabs. The tab is a
 * deferred registry entry whose title, icon and contents are all given as lazy callbacks, so the
 * mod's item and block holders are read only when the game builds or draws the tab, and by then
 * they must already be registered. Separately, a listener runs each time any creative tab's
 * contents are built, and it appends items only to the functional blocks tab and the spawn eggs
 * tab.
 */
package net.mcreator.bipplesandbopsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The listener must subscribe on the mod bus because the tab-contents event is posted there and
 * not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BipplesAndBopsModModTabs {
	/**
	 * This register holds only the one tab below. Like any deferred register, it adds nothing to
	 * the game until it is registered on a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bipples_and_bops_mod");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon
	 * supplier resolves BOP_BERRY only when the tab first needs its icon, so it runs after items
	 * are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIPPLESAND_BOPS_MOD = REGISTRY.register("bipplesand_bops_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bipples_and_bops_mod.bipplesand_bops_mod")).icon(() -> new ItemStack(BipplesAndBopsModModItems.BOP_BERRY.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls: spawn eggs first,
				// then seeds and food, blocks, weapons, sketches, subdued mobs and books. Adding
				// the same item stack twice to one tab throws when the tab is built, so each entry
				// must stay unique.
				tabData.accept(BipplesAndBopsModModItems.MARTYR_SPAWN_EGG.get());
				tabData.accept(BipplesAndBopsModModItems.SYNTHETIC_BIPPLE_SPAWN_EGG.get());
				tabData.accept(BipplesAndBopsModModItems.BIPPLE_SPAWN_EGG.get());
				tabData.accept(BipplesAndBopsModModItems.BIPPLEFROSTED_SPAWN_EGG.get());
				tabData.accept(BipplesAndBopsModModItems.MUMMY_SPAWN_EGG.get());
				tabData.accept(BipplesAndBopsModModItems.THE_VENATOR_SPAWN_EGG.get());
				tabData.accept(BipplesAndBopsModModItems.NIMBLE_BIPPLE_SPAWN_EGG.get());
				tabData.accept(BipplesAndBopsModModItems.CORRUPTED_MINECART_SPAWN_EGG.get());
				tabData.accept(BipplesAndBopsModModItems.WALNUT_BIPPLE_SPAWN_EGG.get());
				tabData.accept(BipplesAndBopsModModItems.VEHEMENCE_BIPPLE_SPAWN_EGG.get());
				tabData.accept(BipplesAndBopsModModItems.FUNGAL_BIPPLE_SPAWN_EGG.get());
				tabData.accept(BipplesAndBopsModModItems.BLUMP_SPAWN_EGG.get());
				tabData.accept(BipplesAndBopsModModItems.DODO_SPAWN_EGG.get());
				tabData.accept(BipplesAndBopsModModItems.CLAYPER_SPAWN_EGG.get());
				tabData.accept(BipplesAndBopsModModItems.INCEPTOR_MAN_SPAWN_EGG.get());
				tabData.accept(BipplesAndBopsModModItems.SCORCHED_SKELETON_SPAWN_EGG.get());
				tabData.accept(BipplesAndBopsModModItems.PIGMAN_SPAWN_EGG.get());
				tabData.accept(BipplesAndBopsModModItems.FIGMENT_SPAWN_EGG.get());
				tabData.accept(BipplesAndBopsModModItems.BOPSEED.get());
				// Blocks are added through asItem(), which returns the block's item form. A block
				// registered without a matching item would give air here.
				tabData.accept(BipplesAndBopsModModBlocks.BOPWEED.get().asItem());
				tabData.accept(BipplesAndBopsModModItems.BOP_BERRY.get());
				tabData.accept(BipplesAndBopsModModItems.BIPPLE_BUGEL.get());
				tabData.accept(BipplesAndBopsModModItems.WALNUT.get());
				tabData.accept(BipplesAndBopsModModItems.CHESTNUT.get());
				tabData.accept(BipplesAndBopsModModItems.CACTUSJUICE.get());
				tabData.accept(BipplesAndBopsModModItems.ARMORED_BEETROOT.get());
				tabData.accept(BipplesAndBopsModModItems.INCEPTOR_PEARL.get());
				tabData.accept(BipplesAndBopsModModItems.INCEPTION_APPLE.get());
				tabData.accept(BipplesAndBopsModModItems.DELERIUM_SHARD.get());
				tabData.accept(BipplesAndBopsModModBlocks.ROSE.get().asItem());
				tabData.accept(BipplesAndBopsModModBlocks.THIN_DARK_OAK_LOG.get().asItem());
				tabData.accept(BipplesAndBopsModModBlocks.THIN_BIRCH_LOG.get().asItem());
				tabData.accept(BipplesAndBopsModModBlocks.CREEPER_STATUE.get().asItem());
				// Each item holder is resolved with get() only when this display callback runs, so
				// no holder is touched while the class is loading.
				tabData.accept(BipplesAndBopsModModItems.SUPPOSITIONALBLAD.get());
				tabData.accept(BipplesAndBopsModModItems.GILDED_EMERALD_SWORD.get());
				tabData.accept(BipplesAndBopsModModItems.BUGELSKETCH.get());
				tabData.accept(BipplesAndBopsModModItems.STATUESKETCH.get());
				tabData.accept(BipplesAndBopsModModItems.TRIDENTSKETCH.get());
				tabData.accept(BipplesAndBopsModModBlocks.WALNUTBLOCK.get().asItem());
				tabData.accept(BipplesAndBopsModModBlocks.WALLNUT.get().asItem());
				tabData.accept(BipplesAndBopsModModItems.SUBDUED_BIPPLE.get());
				tabData.accept(BipplesAndBopsModModItems.SUBDUED_FUNGAL_BIPPLE.get());
				tabData.accept(BipplesAndBopsModModItems.SUBDUEDFROSTEDBIPPLE.get());
				tabData.accept(BipplesAndBopsModModItems.DEACTIVATED_SYNTHETIC_BIPPL.get());
				tabData.accept(BipplesAndBopsModModItems.NIMBLESUBDUEDBIPPLE.get());
				tabData.accept(BipplesAndBopsModModItems.PERSISTING_SPIRIT.get());
				tabData.accept(BipplesAndBopsModModItems.BOOKOF_ESSENTIALS.get());
				tabData.accept(BipplesAndBopsModModItems.BOOKOF_COMBAT.get());
				tabData.accept(BipplesAndBopsModModItems.BOOKOF_BUILDING.get());
				tabData.accept(BipplesAndBopsModModItems.BOOKOF_TECH.get());
			}).build());

	/**
	 * Runs once for each creative tab whenever tab contents are rebuilt, and the tab's key tells
	 * which tab it is. Tabs other than the two checked here are left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(BipplesAndBopsModModBlocks.SENSE_DISRUPTOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The firefly egg appears only in the vanilla spawn egg tab, because the mod's own tab
			// list above does not include it.
			tabData.accept(BipplesAndBopsModModItems.FIREFLY_SPAWN_EGG.get());
		}
	}
}
