/*
 * Renderer for DodoEntity whose texture is textures/entities/dodo.png in the mod namespace.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.DodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DodoRenderer extends AnimatedEntityRenderer<DodoEntity> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context, "dodo");
	}
}
