/*
 * Animated mob with no behaviour beyond AnimatedEntity; it only passes its entity type and level
 * up.
 */
package net.mcreator.bipplesandbopsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DungeonspawnerEntity extends AnimatedEntity {
	public DungeonspawnerEntity(EntityType<DungeonspawnerEntity> type, Level world) {
		super(type, world);
	}
}
