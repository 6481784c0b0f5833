/*
 * Animated mob with no behaviour beyond AnimatedEntity; it only passes its entity type and level
 * up.
 */
package net.mcreator.bipplesandbopsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DungeonSpawner2Entity extends AnimatedEntity {
	public DungeonSpawner2Entity(EntityType<DungeonSpawner2Entity> type, Level world) {
		super(type, world);
	}
}
