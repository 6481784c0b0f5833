/*
 * Base mob that stores an animation name in synced entity data. A value set on the server is
 * therefore sent to clients that track the mob.
 */
package net.mcreator.bipplesandbopsmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// The synced animation request that EntityAnimationFactory reads from each of the mod's animated mobs.
public abstract class AnimatedEntity extends Mob {
	/**
	 * Defined once on AnimatedEntity, so all subclasses share this accessor. Any data entries a
	 * subclass adds get ids after it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The super call must come first so Mob's own entries are defined. After that, the
		// animation starts as "undefined" until setAnimation is called.
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	/**
	 * Only a value different from the current one marks the entry dirty and gets sent on the next
	 * sync.
	 */
	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}
}
