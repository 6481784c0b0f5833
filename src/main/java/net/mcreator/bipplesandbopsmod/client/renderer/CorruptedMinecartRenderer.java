/*
 * Renderer for CorruptedMinecartEntity, using textures/entities/corrupted_minecart.png from the
 * mod namespace as its only texture.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.CorruptedMinecartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedMinecartRenderer extends AnimatedEntityRenderer<CorruptedMinecartEntity> {
	public CorruptedMinecartRenderer(EntityRendererProvider.Context context) {
		super(context, "corrupted_minecart");
	}
}
