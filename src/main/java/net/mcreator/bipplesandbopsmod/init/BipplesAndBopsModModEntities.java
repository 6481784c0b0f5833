/*
 * Declares the mod's entity types as deferred entries. Each holder pairs a registry name with a
 * constructor reference and a spawn category, and the private register helper turns these into a
 * supplier added to REGISTRY. Nothing is built while this class initialises. The types are built
 * when REGISTRY fires during entity type registration, and after that each holder's get() returns
 * the finished type. Other code and the tests reach the types only through these holders, for
 * example BIPPLE.get().create(level).
 */
package net.mcreator.bipplesandbopsmod.init;

import net.mcreator.bipplesandbopsmod.entity.BippleEntity;
import net.mcreator.bipplesandbopsmod.entity.BipplefrostedEntity;
import net.mcreator.bipplesandbopsmod.entity.BlumpEntity;
import net.mcreator.bipplesandbopsmod.entity.ChestnutprojEntity;
import net.mcreator.bipplesandbopsmod.entity.ClayperEntity;
import net.mcreator.bipplesandbopsmod.entity.CorruptedMinecartEntity;
import net.mcreator.bipplesandbopsmod.entity.DodoEntity;
import net.mcreator.bipplesandbopsmod.entity.DungeonSpawner2Entity;
import net.mcreator.bipplesandbopsmod.entity.DungeonSpawner3Entity;
import net.mcreator.bipplesandbopsmod.entity.DungeonspawnerEntity;
import net.mcreator.bipplesandbopsmod.entity.FigmentEntity;
import net.mcreator.bipplesandbopsmod.entity.FigmentangyEntity;
import net.mcreator.bipplesandbopsmod.entity.FireflyEntity;
import net.mcreator.bipplesandbopsmod.entity.FungalBippleEntity;
import net.mcreator.bipplesandbopsmod.entity.IceshardEntity;
import net.mcreator.bipplesandbopsmod.entity.InceptorManEntity;
import net.mcreator.bipplesandbopsmod.entity.InceptorpearlprojEntity;
import net.mcreator.bipplesandbopsmod.entity.MartyrEntity;
import net.mcreator.bipplesandbopsmod.entity.MummyEntity;
import net.mcreator.bipplesandbopsmod.entity.NimbleBippleEntity;
import net.mcreator.bipplesandbopsmod.entity.PigmanEntity;
import net.mcreator.bipplesandbopsmod.entity.ScorchedSkeletonEntity;
import net.mcreator.bipplesandbopsmod.entity.SyntheticBippleEntity;
import net.mcreator.bipplesandbopsmod.entity.TheVenatorEntity;
import net.mcreator.bipplesandbopsmod.entity.VehemenceBippleEntity;
import net.mcreator.bipplesandbopsmod.entity.WalnutBippleEntity;
import net.mcreator.bipplesandbopsmod.entity.Walnutproj2Entity;
import net.mcreator.bipplesandbopsmod.entity.WalnutprojEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BipplesAndBopsModModEntities {
	/**
	 * Every entry lands under this namespace, which the test filters on when it expects 28 entity
	 * types. Changing the string moves all of them out of that count.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bipples_and_bops_mod");
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay declared above the first
	 * holder; below it, register would call into a null field and class loading would fail. Adding
	 * a type means one more holder here and a matching change to the test's count of 28.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BippleEntity>> BIPPLE = register("bipple", BippleEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BipplefrostedEntity>> BIPPLEFROSTED = register("bipplefrosted", BipplefrostedEntity::new, MobCategory.CREATURE);
	/**
	 * MISC is used for five types: iceshard, inceptorpearlproj, walnutproj, walnutproj_2 and
	 * chestnutproj. The test treats exactly these as item-supplying projectiles. The other 23 are
	 * CREATURE, the category the game counts toward its passive-mob spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceshardEntity>> ICESHARD = register("iceshard", IceshardEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<TheVenatorEntity>> THE_VENATOR = register("the_venator", TheVenatorEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<NimbleBippleEntity>> NIMBLE_BIPPLE = register("nimble_bipple", NimbleBippleEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<DungeonspawnerEntity>> DUNGEONSPAWNER = register("dungeonspawner", DungeonspawnerEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<DungeonSpawner2Entity>> DUNGEON_SPAWNER_2 = register("dungeon_spawner_2", DungeonSpawner2Entity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<DungeonSpawner3Entity>> DUNGEON_SPAWNER_3 = register("dungeon_spawner_3", DungeonSpawner3Entity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FungalBippleEntity>> FUNGAL_BIPPLE = register("fungal_bipple", FungalBippleEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BlumpEntity>> BLUMP = register("blump", BlumpEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<InceptorManEntity>> INCEPTOR_MAN = register("inceptor_man", InceptorManEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ScorchedSkeletonEntity>> SCORCHED_SKELETON = register("scorched_skeleton", ScorchedSkeletonEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PigmanEntity>> PIGMAN = register("pigman", PigmanEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<DodoEntity>> DODO = register("dodo", DodoEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<InceptorpearlprojEntity>> INCEPTORPEARLPROJ = register("inceptorpearlproj", InceptorpearlprojEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ClayperEntity>> CLAYPER = register("clayper", ClayperEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<WalnutprojEntity>> WALNUTPROJ = register("walnutproj", WalnutprojEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SyntheticBippleEntity>> SYNTHETIC_BIPPLE = register("synthetic_bipple", SyntheticBippleEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Walnutproj2Entity>> WALNUTPROJ_2 = register("walnutproj_2", Walnutproj2Entity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FigmentEntity>> FIGMENT = register("figment", FigmentEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FigmentangyEntity>> FIGMENTANGY = register("figmentangy", FigmentangyEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = register("mummy", MummyEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<VehemenceBippleEntity>> VEHEMENCE_BIPPLE = register("vehemence_bipple", VehemenceBippleEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyEntity>> FIREFLY = register("firefly", FireflyEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MartyrEntity>> MARTYR = register("martyr", MartyrEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedMinecartEntity>> CORRUPTED_MINECART = register("corrupted_minecart", CorruptedMinecartEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ChestnutprojEntity>> CHESTNUTPROJ = register("chestnutproj", ChestnutprojEntity::new, MobCategory.MISC);
	/**
	 * Calling get() on any holder before entity type registration has run fails, because the
	 * holder is not yet bound to a built type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WalnutBippleEntity>> WALNUT_BIPPLE = register("walnut_bipple", WalnutBippleEntity::new, MobCategory.CREATURE);

	// Each type is built inside the supplier, so only once entity types are registered.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The same string names the entry in REGISTRY and is passed to build, so the two cannot
		// differ. DeferredRegister rejects a name used twice and rejects new entries once its
		// registration event has fired, so all holders must be created while this class loads. No
		// size, tracking range or other builder setting is changed, so each type takes
		// Builder.of's defaults.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}
}
