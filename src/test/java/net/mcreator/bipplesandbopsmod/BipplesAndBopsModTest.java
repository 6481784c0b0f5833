/*
 * JUnit tests that load the mod once on the client side and then check what registration produced:
 * entry counts, naming of classes, files and textures, block and item inventories, spawn eggs,
 * projectile items, animation syncing, renderers, menus, screens, sounds and creative tabs. Each
 * test reads the registries that ModLoader.load fills, so that load must run first.
 */
package net.mcreator.bipplesandbopsmod;

import static net.mcreator.bipplesandbopsmod.init.BipplesAndBopsModModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import net.mcreator.bipplesandbopsmod.block.display.SenseDisruptorDisplayItem;
import net.mcreator.bipplesandbopsmod.entity.AnimatedEntity;
import net.mcreator.bipplesandbopsmod.init.BipplesAndBopsModModBlocks;
import net.mcreator.bipplesandbopsmod.init.BipplesAndBopsModModEntities;
import net.mcreator.bipplesandbopsmod.init.BipplesAndBopsModModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BipplesAndBopsModTest {
	private final Level level = new Level();
	private final BlockPos pos = new BlockPos(0, 0, 0);

	/**
	 * Static, as JUnit requires for BeforeAll under its default per-method lifecycle, so the load
	 * runs once for the whole class.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private BlockEntity place(Block block) {
		// Throws on the cast for a block that is not an EntityBlock. It only creates the block
		// entity and places nothing in level.
		return ((EntityBlock) block).newBlockEntity(pos, block.defaultBlockState());
	}

	private String read(String path) throws IOException {
		// A missing file makes getResourceAsStream return null, so this fails with a
		// NullPointerException. The bytes are decoded with the platform's default charset.
		return new String(getClass().getResourceAsStream("/assets/bipples_and_bops_mod/" + path).readAllBytes());
	}

	private static List<Item> tabItems(ResourceLocation tab) {
		return CREATIVE_MODE_TAB.get(tab).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadingRegistersTheModsEntriesThroughTheModClass() {
		var registries = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, MENU, SOUND_EVENT, CREATIVE_MODE_TAB);
		// Counts only ids in the mod's namespace, in the list's order: 12 blocks, 58 items, 4
		// block entity types, 28 entity types, 4 menus, 22 sounds and 1 tab.
		assertEquals(List.of(12L, 58L, 4L, 28L, 4L, 22L, 1L), registries.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("bipples_and_bops_mod")).count()).toList());
	}

	@Test
	void eachBlockIsItsOwnClassAndMakesItsBlockEntity() {
		for (ResourceLocation id : BLOCK.keySet()) {
			Block block = BLOCK.get(id);
			// The expected class name comes from the path: stage_1_bop_crop gives Stage1BopCrop,
			// so the class must be Stage1BopCropBlock. A path with two underscores in a row makes
			// an empty word, and substring throws.
			String name = "";
			for (String word : id.getPath().split("_"))
				name += word.substring(0, 1).toUpperCase() + word.substring(1);
			assertEquals(name + "Block", block.getClass().getSimpleName());
			// A block entity type under the block's own id must accept the block's default state
			// and be the type that place builds; blocks without such a type are skipped.
			var type = BLOCK_ENTITY_TYPE.get(id);
			if (type != null)
				assertTrue(type.isValid(block.defaultBlockState()) && place(block).getType() == type, id.toString());
		}
	}

	@Test
	void aCropHasOneItemHandlerOnEverySideAndTheSenseDisruptorNone() {
		Item seed = BOPSEED.get();
		for (var crop : List.of(BipplesAndBopsModModBlocks.STAGE_1_BOP_CROP, BipplesAndBopsModModBlocks.STAGE_2BOPCROP, BipplesAndBopsModModBlocks.STAGE_3_BOP_CROP)) {
			BlockEntity blockEntity = place(crop.get());
			// A null side asks for the undirected handler. Each of the six sides must then return
			// that very same object.
			var handler = Capabilities.ItemHandler.BLOCK.getCapability(level, pos, null, blockEntity, null);
			for (Direction side : Direction.values())
				assertSame(handler, Capabilities.ItemHandler.BLOCK.getCapability(level, pos, null, blockEntity, side));
			handler.insertItem(0, new ItemStack(seed), false);
			assertSame(seed, handler.getStackInSlot(0).getItem());
		}
		// The sense disruptor's block entity must expose no item handler.
		assertNull(Capabilities.ItemHandler.BLOCK.getCapability(level, pos, null, place(BipplesAndBopsModModBlocks.SENSE_DISRUPTOR.get()), null));
	}

	@Test
	void eggsSpawnTheirTypesAndBlocksAnswerTheirItems() {
		// An empty stack has no entity data, so getType falls back to the egg's default type.
		assertSame(BipplesAndBopsModModEntities.BIPPLE.get(), ((DeferredSpawnEggItem) BIPPLE_SPAWN_EGG.get()).getType(ItemStack.EMPTY));
		assertSame(BipplesAndBopsModModEntities.FIREFLY.get(), ((DeferredSpawnEggItem) FIREFLY_SPAWN_EGG.get()).getType(ItemStack.EMPTY));
		assertSame(ROSE.get(), BipplesAndBopsModModBlocks.ROSE.get().asItem());
		assertInstanceOf(SenseDisruptorDisplayItem.class, BipplesAndBopsModModBlocks.SENSE_DISRUPTOR.get().asItem());
	}

	@Test
	void aSketchKeepsItsInventoryInItsOwnStack() {
		Item walnut = WALNUT.get();
		// A second lookup on the same stack must still see the walnut, so the contents live in the
		// stack. A new stack of the same sketch must start empty.
		for (Item sketch : List.of(BUGELSKETCH.get(), STATUESKETCH.get(), TRIDENTSKETCH.get())) {
			ItemStack stack = new ItemStack(sketch);
			stack.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(walnut), false);
			assertSame(walnut, stack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
			assertTrue(new ItemStack(sketch).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		}
		assertNull(new ItemStack(BOP_BERRY.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void aRequestedAnimationIsCopiedOnceAndCleared() {
		for (AnimatedEntity entity : List.of(BipplesAndBopsModModEntities.BIPPLE.get().create(level), BipplesAndBopsModModEntities.WALNUT_BIPPLE.get().create(level))) {
			assertEquals("undefined", entity.getSyncedAnimation());
			// Traced: undefined leaves animationprocedure unchanged, attack is set and kept after
			// the tick, undefined again keeps attack, and the empty string replaces it. After
			// every tick the synced value reads undefined, so each request is copied once and then
			// cleared.
			for (String request : new String[] {"undefined", "attack", "undefined", ""}) {
				String before = entity.animationprocedure;
				if (!request.equals("undefined"))
					entity.setAnimation(request);
				level.guardEntityTick(Entity::tick, entity);
				assertEquals(request.equals("undefined") ? before : request, entity.animationprocedure);
				assertEquals("undefined", entity.getSyncedAnimation());
			}
		}
	}

	@Test
	void eachProjectileSuppliesItsItem() {
		// Fresh projectiles have no stack set, so these checks see each class's default item. Both
		// walnut types report the walnut.
		assertSame(ICESHARD.get(), BipplesAndBopsModModEntities.ICESHARD.get().create(level).getItem().getItem());
		assertSame(INCEPTOR_PEARL.get(), BipplesAndBopsModModEntities.INCEPTORPEARLPROJ.get().create(level).getItem().getItem());
		assertSame(WALNUT.get(), BipplesAndBopsModModEntities.WALNUTPROJ.get().create(level).getItem().getItem());
		assertSame(WALNUT.get(), BipplesAndBopsModModEntities.WALNUTPROJ_2.get().create(level).getItem().getItem());
		assertSame(CHESTNUT.get(), BipplesAndBopsModModEntities.CHESTNUTPROJ.get().create(level).getItem().getItem());
	}

	@Test
	void eachEntityTypeHasItsRendererAndTexture() {
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertEquals(28, renderers.size());
		for (ResourceLocation id : ENTITY_TYPE.keySet()) {
			Entity entity = ENTITY_TYPE.get(id).create(level);
			var renderer = (EntityRenderer<Entity>) renderers.get(ENTITY_TYPE.get(id));
			// Item-supplying projectiles use the thrown-item renderer and skip the renderer-name
			// and texture checks.
			if (entity instanceof ItemSupplier) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			// For example, WalnutBippleEntity must be drawn by WalnutBippleRenderer, and its
			// texture textures/entities/walnut_bipple.png must exist on the classpath.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			assertEquals("textures/entities/" + id.getPath() + ".png", renderer.getTextureLocation(entity).getPath());
			assertNotNull(getClass().getResource("/assets/bipples_and_bops_mod/textures/entities/" + id.getPath() + ".png"));
		}
	}

	@Test
	void eachMenuTypeOpensItsMenuAndScreen() {
		for (ResourceLocation id : MENU.keySet())
			open(MENU.get(id), id.getPath());
	}

	private <M extends AbstractContainerMenu> void open(MenuType<M> type, String id) {
		// No player and null extra data are passed. This works only while the menu constructors
		// leave both alone, as the four shown do.
		Inventory inventory = new Inventory(null);
		M menu = type.create(0, inventory, null);
		assertSame(type, menu.getType());
		// A type with no registered screen gives a null constructor and a NullPointerException
		// here.
		Object screen = MenuScreens.getConstructor(type).create(menu, inventory, null);
		assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		assertNotNull(getClass().getResource("/assets/bipples_and_bops_mod/textures/screens/" + id + ".png"));
	}

	@Test
	void eachSoundIsItsOwnLocationAndListedInSoundsJson() throws IOException {
		String sounds = read("sounds.json");
		for (ResourceLocation id : SOUND_EVENT.keySet()) {
			assertEquals(id, SOUND_EVENT.get(id).getLocation());
			// This is an exact text match, so spacing matters: a sound called name must appear as
			// "name": {"sounds": ["bipples_and_bops_mod:name"]}.
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			assertNotNull(getClass().getResource("/assets/bipples_and_bops_mod/sounds/" + id.getPath() + ".ogg"));
		}
	}

	@Test
	void theModTabListsItsItemsInOrderAndTheVanillaTabsGetTheirAdditions() throws IOException {
		var tab = BipplesAndBopsModModTabs.BIPPLESAND_BOPS_MOD;
		List<Item> items = tabItems(tab.getId());
		// The mod tab holds 50 items: the martyr egg first, the bop seed at index 18 and the tech
		// book last.
		assertEquals(50, items.size());
		assertSame(MARTYR_SPAWN_EGG.get(), items.get(0));
		assertSame(BOPSEED.get(), items.get(18));
		assertSame(BOOKOF_TECH.get(), items.get(49));
		assertSame(BOP_BERRY.get(), tab.get().getIconItem().getItem());
		assertTrue(read("lang/en_us.json").contains("\"" + tab.get().getDisplayName().getString() + "\""));
		// The vanilla functional blocks and spawn egg tabs must each gain exactly one mod item and
		// nothing more.
		assertEquals(List.of(SENSE_DISRUPTOR.get()), tabItems(ResourceLocation.withDefaultNamespace("functional_blocks")));
		assertEquals(List.of(FIREFLY_SPAWN_EGG.get()), tabItems(ResourceLocation.withDefaultNamespace("spawn_eggs")));
	}
}
