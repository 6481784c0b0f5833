/*
 * Registers the mod's four menu types in the vanilla menu registry under the mod namespace. Each
 * type is built with IMenuTypeExtension.create, so when the server opens one of these menus it can
 * send an extra data buffer that the client-side menu constructor reads. The screens class then
 * binds each type to its screen on the client.
 */
package net.mcreator.bipplesandbopsmod.init;

import net.mcreator.bipplesandbopsmod.world.inventory.BugeldoodleMenu;
import net.mcreator.bipplesandbopsmod.world.inventory.ChestnutGUIMenu;
import net.mcreator.bipplesandbopsmod.world.inventory.StatuedoodleMenu;
import net.mcreator.bipplesandbopsmod.world.inventory.TridentDoodleMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BipplesAndBopsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bipples_and_bops_mod");
	/**
	 * The constructor references must match NeoForge's factory shape, which takes the window id,
	 * the player inventory and the extra-data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestnutGUIMenu>> CHESTNUT_GUI = REGISTRY.register("chestnut_gui", () -> IMenuTypeExtension.create(ChestnutGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BugeldoodleMenu>> BUGELDOODLE = REGISTRY.register("bugeldoodle", () -> IMenuTypeExtension.create(BugeldoodleMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StatuedoodleMenu>> STATUEDOODLE = REGISTRY.register("statuedoodle", () -> IMenuTypeExtension.create(StatuedoodleMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TridentDoodleMenu>> TRIDENT_DOODLE = REGISTRY.register("trident_doodle", () -> IMenuTypeExtension.create(TridentDoodleMenu::new));
}
