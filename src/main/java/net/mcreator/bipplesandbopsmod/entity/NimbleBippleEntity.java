/*
 * Animated mob that adds nothing to AnimatedEntity and just passes its type and level up.
 */
package net.mcreator.bipplesandbopsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NimbleBippleEntity extends AnimatedEntity {
	public NimbleBippleEntity(EntityType<NimbleBippleEntity> type, Level world) {
		super(type, world);
	}
}
