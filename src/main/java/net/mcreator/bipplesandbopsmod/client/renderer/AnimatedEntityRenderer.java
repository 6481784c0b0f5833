/*
 * Shared renderer base whose subclasses pass only an entity id. The texture path is built from
 * that id once, in the constructor.
 */
package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.AnimatedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// Draws one of the mod's animated mobs with the texture named after its entity id.
public abstract class AnimatedEntityRenderer<T extends AnimatedEntity> extends EntityRenderer<T> {
	/**
	 * One location per renderer instance, returned for every entity it draws.
	 */
	private final ResourceLocation texture;

	protected AnimatedEntityRenderer(EntityRendererProvider.Context context, String entityId) {
		super(context);
		// For example, the id "bipple" gives bipples_and_bops_mod:textures/entities/bipple.png.
		// The id must match the PNG's file name exactly.
		this.texture = ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "textures/entities/" + entityId + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
