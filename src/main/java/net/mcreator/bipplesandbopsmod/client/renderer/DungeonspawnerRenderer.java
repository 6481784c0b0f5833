/*
 * Renderer for DungeonspawnerEntity, using textures/entities/dungeonspawner.png from the mod
 * namespace as its texture.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.DungeonspawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DungeonspawnerRenderer extends AnimatedEntityRenderer<DungeonspawnerEntity> {
	public DungeonspawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "dungeonspawner");
	}
}
