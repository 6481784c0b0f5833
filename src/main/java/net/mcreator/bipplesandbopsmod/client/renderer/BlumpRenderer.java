package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.BlumpEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlumpRenderer extends EntityRenderer<BlumpEntity> {
	public BlumpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BlumpEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "textures/entities/blump.png");
	}
}
