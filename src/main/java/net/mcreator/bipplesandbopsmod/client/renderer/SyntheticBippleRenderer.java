/*
 * Renderer for SyntheticBippleEntity, using textures/entities/synthetic_bipple.png from the mod
 * namespace as its texture.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.SyntheticBippleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SyntheticBippleRenderer extends AnimatedEntityRenderer<SyntheticBippleEntity> {
	public SyntheticBippleRenderer(EntityRendererProvider.Context context) {
		super(context, "synthetic_bipple");
	}
}
