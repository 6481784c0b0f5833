/*
 * Renderer for WalnutBippleEntity, using textures/entities/walnut_bipple.png from the mod
 * namespace as its texture.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.WalnutBippleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalnutBippleRenderer extends AnimatedEntityRenderer<WalnutBippleEntity> {
	public WalnutBippleRenderer(EntityRendererProvider.Context context) {
		super(context, "walnut_bipple");
	}
}
