/*
 * Renderer for InceptorManEntity whose texture is textures/entities/inceptor_man.png in the mod
 * namespace.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.InceptorManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InceptorManRenderer extends AnimatedEntityRenderer<InceptorManEntity> {
	public InceptorManRenderer(EntityRendererProvider.Context context) {
		super(context, "inceptor_man");
	}
}
