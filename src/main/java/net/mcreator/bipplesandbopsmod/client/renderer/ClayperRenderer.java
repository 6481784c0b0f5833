package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.ClayperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ClayperRenderer extends EntityRenderer<ClayperEntity> {
	public ClayperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ClayperEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "textures/entities/clayper.png");
	}
}
