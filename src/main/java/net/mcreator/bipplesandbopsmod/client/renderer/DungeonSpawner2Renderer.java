/*
 * Renderer for DungeonSpawner2Entity, using textures/entities/dungeon_spawner_2.png from the mod
 * namespace as its texture.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.DungeonSpawner2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DungeonSpawner2Renderer extends AnimatedEntityRenderer<DungeonSpawner2Entity> {
	public DungeonSpawner2Renderer(EntityRendererProvider.Context context) {
		super(context, "dungeon_spawner_2");
	}
}
