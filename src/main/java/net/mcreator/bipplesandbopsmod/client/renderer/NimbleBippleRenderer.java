/*
 * Renderer for NimbleBippleEntity, using textures/entities/nimble_bipple.png from the mod
 * namespace as its texture.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.NimbleBippleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NimbleBippleRenderer extends AnimatedEntityRenderer<NimbleBippleEntity> {
	public NimbleBippleRenderer(EntityRendererProvider.Context context) {
		super(context, "nimble_bipple");
	}
}
