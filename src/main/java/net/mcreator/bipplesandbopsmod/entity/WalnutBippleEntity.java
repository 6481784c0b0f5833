/*
 * Gives the walnut_bipple entity type its own class; all behaviour comes from AnimatedEntity.
 */
package net.mcreator.bipplesandbopsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WalnutBippleEntity extends AnimatedEntity {
	public WalnutBippleEntity(EntityType<WalnutBippleEntity> type, Level world) {
		super(type, world);
	}
}
