/*
 * Renderer for BipplefrostedEntity, using textures/entities/bipplefrosted.png from the mod
 * namespace as its texture.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.BipplefrostedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BipplefrostedRenderer extends AnimatedEntityRenderer<BipplefrostedEntity> {
	public BipplefrostedRenderer(EntityRendererProvider.Context context) {
		super(context, "bipplefrosted");
	}
}
