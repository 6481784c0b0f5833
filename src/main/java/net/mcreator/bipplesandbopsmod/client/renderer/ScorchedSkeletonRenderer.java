/*
 * Renderer for ScorchedSkeletonEntity, using textures/entities/scorched_skeleton.png from the mod
 * namespace as its texture.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.ScorchedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorchedSkeletonRenderer extends AnimatedEntityRenderer<ScorchedSkeletonEntity> {
	public ScorchedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "scorched_skeleton");
	}
}
