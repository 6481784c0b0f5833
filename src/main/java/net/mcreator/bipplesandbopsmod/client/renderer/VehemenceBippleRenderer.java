/*
 * Renderer for VehemenceBippleEntity, using textures/entities/vehemence_bipple.png from the mod
 * namespace as its texture.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.VehemenceBippleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VehemenceBippleRenderer extends AnimatedEntityRenderer<VehemenceBippleEntity> {
	public VehemenceBippleRenderer(EntityRendererProvider.Context context) {
		super(context, "vehemence_bipple");
	}
}
