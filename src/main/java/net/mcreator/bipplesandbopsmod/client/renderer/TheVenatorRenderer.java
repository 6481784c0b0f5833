/*
 * Renderer for TheVenatorEntity whose texture is textures/entities/the_venator.png in the mod
 * namespace.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.TheVenatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheVenatorRenderer extends AnimatedEntityRenderer<TheVenatorEntity> {
	public TheVenatorRenderer(EntityRendererProvider.Context context) {
		super(context, "the_venator");
	}
}
