package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.BipplefrostedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BipplefrostedRenderer extends EntityRenderer<BipplefrostedEntity> {
	public BipplefrostedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BipplefrostedEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "textures/entities/bipplefrosted.png");
	}
}
