/*
 * Renderer for DungeonSpawner3Entity, using textures/entities/dungeon_spawner_3.png from the mod
 * namespace as its texture.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.DungeonSpawner3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DungeonSpawner3Renderer extends AnimatedEntityRenderer<DungeonSpawner3Entity> {
	public DungeonSpawner3Renderer(EntityRendererProvider.Context context) {
		super(context, "dungeon_spawner_3");
	}
}
