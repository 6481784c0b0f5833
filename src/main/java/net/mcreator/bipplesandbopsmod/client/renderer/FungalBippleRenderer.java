/*
 * Renderer for FungalBippleEntity, using textures/entities/fungal_bipple.png from the mod
 * namespace as its texture.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.FungalBippleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FungalBippleRenderer extends AnimatedEntityRenderer<FungalBippleEntity> {
	public FungalBippleRenderer(EntityRendererProvider.Context context) {
		super(context, "fungal_bipple");
	}
}
