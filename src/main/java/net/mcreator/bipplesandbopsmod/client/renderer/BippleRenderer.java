package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.BippleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BippleRenderer extends EntityRenderer<BippleEntity> {
	public BippleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BippleEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "textures/entities/bipple.png");
	}
}
