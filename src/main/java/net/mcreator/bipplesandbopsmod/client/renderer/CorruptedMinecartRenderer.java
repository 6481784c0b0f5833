package net.mcreator.bipplesandbopsmod.client.renderer;

import net.mcreator.bipplesandbopsmod.entity.CorruptedMinecartEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CorruptedMinecartRenderer extends EntityRenderer<CorruptedMinecartEntity> {
	public CorruptedMinecartRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedMinecartEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bipples_and_bops_mod", "textures/entities/corrupted_minecart.png");
	}
}
