/*
 * Mod entry point: the loader constructs this class with the mod event bus, and the constructor
 * attaches each of the seven deferred registers to it. Their blocks, block entities, items,
 * entities, tabs, sounds and menus are then registered when the bus fires registry events.
 */
package net.mcreator.bipplesandbopsmod;

import net.mcreator.bipplesandbopsmod.init.BipplesAndBopsModModBlockEntities;
import net.mcreator.bipplesandbopsmod.init.BipplesAndBopsModModBlocks;
import net.mcreator.bipplesandbopsmod.init.BipplesAndBopsModModEntities;
import net.mcreator.bipplesandbopsmod.init.BipplesAndBopsModModItems;
import net.mcreator.bipplesandbopsmod.init.BipplesAndBopsModModMenus;
import net.mcreator.bipplesandbopsmod.init.BipplesAndBopsModModSounds;
import net.mcreator.bipplesandbopsmod.init.BipplesAndBopsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must equal the bipples_and_bops_mod namespace that the screens and renderers use for
 * their textures.
 */
@Mod("bipples_and_bops_mod")
public class BipplesAndBopsMod {
	public BipplesAndBopsMod(IEventBus modEventBus) {
		BipplesAndBopsModModBlocks.REGISTRY.register(modEventBus);
		BipplesAndBopsModModBlockEntities.REGISTRY.register(modEventBus);
		BipplesAndBopsModModItems.REGISTRY.register(modEventBus);
		BipplesAndBopsModModEntities.REGISTRY.register(modEventBus);
		BipplesAndBopsModModTabs.REGISTRY.register(modEventBus);
		BipplesAndBopsModModSounds.REGISTRY.register(modEventBus);
		BipplesAndBopsModModMenus.REGISTRY.register(modEventBus);
	}
}
