/*
 * Renderer for FireflyEntity whose texture is textures/entities/firefly.png in the mod namespace.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireflyRenderer extends AnimatedEntityRenderer<FireflyEntity> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, "firefly");
	}
}
