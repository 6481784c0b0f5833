/*
 * Renderer for PigmanEntity whose texture is textures/entities/pigman.png in the mod namespace.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.PigmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PigmanRenderer extends AnimatedEntityRenderer<PigmanEntity> {
	public PigmanRenderer(EntityRendererProvider.Context context) {
		super(context, "pigman");
	}
}
