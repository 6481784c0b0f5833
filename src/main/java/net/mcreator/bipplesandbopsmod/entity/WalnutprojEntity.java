/*
 * A thrown projectile registered as walnutproj that shows the walnut item unless another stack is
 * set. It matches the walnutproj_2 class line for line.
 */
package net.mcreator.bipplesandbopsmod.entity;

import net.mcreator.bipplesandbopsmod.init.BipplesAndBopsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WalnutprojEntity extends ThrowableItemProjectile {
	public WalnutprojEntity(EntityType<? extends WalnutprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// ThrowableItemProjectile asks for this while the superclass constructor sets up synced
		// data, so it must not read fields of this class.
		return BipplesAndBopsModModItems.WALNUT.get();
	}
}
