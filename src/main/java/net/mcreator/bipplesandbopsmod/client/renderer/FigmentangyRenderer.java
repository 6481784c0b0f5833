/*
 * Renderer for FigmentangyEntity whose texture is textures/entities/figmentangy.png in the mod
 * namespace.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.FigmentangyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FigmentangyRenderer extends AnimatedEntityRenderer<FigmentangyEntity> {
	public FigmentangyRenderer(EntityRendererProvider.Context context) {
		super(context, "figmentangy");
	}
}
