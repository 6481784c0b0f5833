/*
 * Renderer for MartyrEntity whose texture is textures/entities/martyr.png in the mod namespace.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.MartyrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MartyrRenderer extends AnimatedEntityRenderer<MartyrEntity> {
	public MartyrRenderer(EntityRendererProvider.Context context) {
		super(context, "martyr");
	}
}
