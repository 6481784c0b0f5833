/*
 * Renderer for FigmentEntity whose texture is textures/entities/figment.png in the mod namespace.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.FigmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FigmentRenderer extends AnimatedEntityRenderer<FigmentEntity> {
	public FigmentRenderer(EntityRendererProvider.Context context) {
		super(context, "figment");
	}
}
