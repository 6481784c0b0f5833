/*
 * Renderer for ClayperEntity whose texture is textures/entities/clayper.png in the mod namespace.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.ClayperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ClayperRenderer extends AnimatedEntityRenderer<ClayperEntity> {
	public ClayperRenderer(EntityRendererProvider.Context context) {
		super(context, "clayper");
	}
}
