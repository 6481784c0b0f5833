/*
 * Runs before every entity tick and, for 23 of the mod's animated entity types, moves an animation
 * name from the entity's synced value into its animationprocedure field. Each check reads
 * getSyncedAnimation(), where the string "undefined" means nothing is waiting. Any other value is
 * copied into animationprocedure after setAnimation("undefined") is called. The type checks are
 * separate if statements, not an else-if chain, so every entity is tested against all of them, and
 * a type that matches none is left untouched.
 */
package net.mcreator.bipplesandbopsmod.init;

import net.mcreator.bipplesandbopsmod.entity.BippleEntity;
import net.mcreator.bipplesandbopsmod.entity.BipplefrostedEntity;
import net.mcreator.bipplesandbopsmod.entity.BlumpEntity;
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
import net.mcreator.bipplesandbopsmod.entity.InceptorManEntity;
import net.mcreator.bipplesandbopsmod.entity.MartyrEntity;
import net.mcreator.bipplesandbopsmod.entity.MummyEntity;
import net.mcreator.bipplesandbopsmod.entity.NimbleBippleEntity;
import net.mcreator.bipplesandbopsmod.entity.PigmanEntity;
import net.mcreator.bipplesandbopsmod.entity.ScorchedSkeletonEntity;
import net.mcreator.bipplesandbopsmod.entity.SyntheticBippleEntity;
import net.mcreator.bipplesandbopsmod.entity.TheVenatorEntity;
import net.mcreator.bipplesandbopsmod.entity.VehemenceBippleEntity;
import net.mcreator.bipplesandbopsmod.entity.WalnutBippleEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Setup animation based on synced data
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Listens on the game bus, which is this annotation's default, and is called for every entity
	 * in every loaded level before that entity's tick logic, on whichever side is ticking it.
	 * Entities that match none of the types below do no work here.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity before any type test runs.
		if (event != null && event.getEntity() != null) {
			// Pattern matching binds the entity as its concrete type, so its animation accessors
			// and its animationprocedure field can be used directly.
			if (event.getEntity() instanceof BippleEntity animatable) {
				// Worked case: if the synced value is "attack", it differs from "undefined", so
				// setAnimation("undefined") is called and animationprocedure becomes "attack". If
				// the value is already "undefined", the entity is left as it was. The name is held
				// in prevAnim before setAnimation is called, so the copied name is the one that
				// was read, whatever setAnimation does.
				String prevAnim = animatable.getSyncedAnimation();
				// Calling equals on the result requires getSyncedAnimation() to return a non-null
				// string.
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BipplefrostedEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof TheVenatorEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof NimbleBippleEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The three dungeon spawner types take the same path as the creatures. Any new
			// animated entity needs its own block in this same shape, using the same "undefined"
			// marker, or this handler will not hand its synced animation over.
			if (event.getEntity() instanceof DungeonspawnerEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof DungeonSpawner2Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof DungeonSpawner3Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof FungalBippleEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BlumpEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof InceptorManEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof ScorchedSkeletonEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof PigmanEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof DodoEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof ClayperEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof SyntheticBippleEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof FigmentEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof FigmentangyEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof MummyEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof VehemenceBippleEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof FireflyEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof MartyrEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Only the concrete class decides whether a block runs, so this type gets the same
			// handover as the others.
			if (event.getEntity() instanceof CorruptedMinecartEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// This is the last check. Any entity type not listed above passes through every test
			// without change.
			if (event.getEntity() instanceof WalnutBippleEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
		}
	}
}
