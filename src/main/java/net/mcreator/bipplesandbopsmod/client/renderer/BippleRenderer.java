/*
 * Renderer for BippleEntity whose texture is textures/entities/bipple.png in the mod namespace.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.BippleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BippleRenderer extends AnimatedEntityRenderer<BippleEntity> {
	public BippleRenderer(EntityRendererProvider.Context context) {
		super(context, "bipple");
	}
}
