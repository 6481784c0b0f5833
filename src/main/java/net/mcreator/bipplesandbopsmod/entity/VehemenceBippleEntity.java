/*
 * Gives the vehemence_bipple entity type its own class, inheriting all behaviour from
 * AnimatedEntity.
 */
package net.mcreator.bipplesandbopsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VehemenceBippleEntity extends AnimatedEntity {
	public VehemenceBippleEntity(EntityType<VehemenceBippleEntity> type, Level world) {
		super(type, world);
	}
}
