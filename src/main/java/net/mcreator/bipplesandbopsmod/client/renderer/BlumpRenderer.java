/*
 * Renderer for BlumpEntity whose texture is textures/entities/blump.png in the mod namespace.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.BlumpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlumpRenderer extends AnimatedEntityRenderer<BlumpEntity> {
	public BlumpRenderer(EntityRendererProvider.Context context) {
		super(context, "blump");
	}
}
