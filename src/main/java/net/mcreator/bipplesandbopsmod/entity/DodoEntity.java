/*
 * Animated mob adding nothing to AnimatedEntity; it passes type and level up.
 */
package net.mcreator.bipplesandbopsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DodoEntity extends AnimatedEntity {
	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
	}
}
