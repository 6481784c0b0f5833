/*
 * Binds every custom entity type of the mod to the renderer the client uses to draw it, all inside
 * one handler for the client renderer-registration event. Creatures get their own renderer
 * classes, while the ice shard, inceptor pearl, both walnut projectiles and the chestnut
 * projectile share the stock ThrownItemRenderer. The annotation subscribes the class on the mod
 * bus only on the physical client, so a dedicated server never loads the renderer classes imported
 * here. Each type is read with get() from BipplesAndBopsModModEntities, so those entity
 * registrations must be complete before this event fires.
 */
package net.mcreator.bipplesandbopsmod.init;

import net.mcreator.bipplesandbopsmod.client.renderer.BippleRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.BipplefrostedRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.BlumpRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.ClayperRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.CorruptedMinecartRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.DodoRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.DungeonSpawner2Renderer;
import net.mcreator.bipplesandbopsmod.client.renderer.DungeonSpawner3Renderer;
import net.mcreator.bipplesandbopsmod.client.renderer.DungeonspawnerRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.FigmentRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.FigmentangyRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.FireflyRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.FungalBippleRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.InceptorManRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.MartyrRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.MummyRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.NimbleBippleRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.PigmanRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.ScorchedSkeletonRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.SyntheticBippleRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.TheVenatorRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.VehemenceBippleRenderer;
import net.mcreator.bipplesandbopsmod.client.renderer.WalnutBippleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers all custom entity renderers at the client-side only (no need to render on the server)
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BipplesAndBopsModModEntityRenderers {
	/**
	 * The blank line below does not detach the annotation, so the method is still the subscribed
	 * handler. It must stay static because the bus is given the class itself, not an instance.
	 */
	@SubscribeEvent // Each call binds an EntityType from BipplesAndBopsModModEntities to its renderer

	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference such as BippleRenderer::new acts as the renderer provider. It is
		// not invoked here but later, whenever renderers are built, with the provider context
		// passed in.
		event.registerEntityRenderer(BipplesAndBopsModModEntities.BIPPLE.get(), BippleRenderer::new);
		// The frosted variant is wired to its own renderer class rather than sharing
		// BippleRenderer, so changing how one is drawn leaves the other untouched.
		event.registerEntityRenderer(BipplesAndBopsModModEntities.BIPPLEFROSTED.get(), BipplefrostedRenderer::new);

		// Ice shard projectile uses the standard ThrownItemRenderer
		event.registerEntityRenderer(BipplesAndBopsModModEntities.ICESHARD.get(), ThrownItemRenderer::new);

		// The Venator
		event.registerEntityRenderer(BipplesAndBopsModModEntities.THE_VENATOR.get(), TheVenatorRenderer::new);

		// Nimble Bipple:
		event.registerEntityRenderer(BipplesAndBopsModModEntities.NIMBLE_BIPPLE.get(), NimbleBippleRenderer::new);

		// Dungeon Spawners 1-3
		event.registerEntityRenderer(BipplesAndBopsModModEntities.DUNGEONSPAWNER.get(), DungeonspawnerRenderer::new);
		// Each of the three spawner types needs its own call, because a renderer bound to one
		// EntityType does not cover another type even when their classes look alike.
		event.registerEntityRenderer(BipplesAndBopsModModEntities.DUNGEON_SPAWNER_2.get(), DungeonSpawner2Renderer::new);
		event.registerEntityRenderer(BipplesAndBopsModModEntities.DUNGEON_SPAWNER_3.get(), DungeonSpawner3Renderer::new);

		// The calls from here on are independent of each other, so their order inside this method
		// does not change which renderer any type receives.
		event.registerEntityRenderer(BipplesAndBopsModModEntities.FUNGAL_BIPPLE.get(), FungalBippleRenderer::new);
		event.registerEntityRenderer(BipplesAndBopsModModEntities.BLUMP.get(), BlumpRenderer::new);
		event.registerEntityRenderer(BipplesAndBopsModModEntities.INCEPTOR_MAN.get(), InceptorManRenderer::new);
		event.registerEntityRenderer(BipplesAndBopsModModEntities.SCORCHED_SKELETON.get(), ScorchedSkeletonRenderer::new);
		event.registerEntityRenderer(BipplesAndBopsModModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(BipplesAndBopsModModEntities.DODO.get(), DodoRenderer::new);

		// Inceptor Pearl projectile
		event.registerEntityRenderer(BipplesAndBopsModModEntities.INCEPTORPEARLPROJ.get(), ThrownItemRenderer::new);

		// Clayper
		event.registerEntityRenderer(BipplesAndBopsModModEntities.CLAYPER.get(), ClayperRenderer::new);

		// Walnut projectile
		event.registerEntityRenderer(BipplesAndBopsModModEntities.WALNUTPROJ.get(), ThrownItemRenderer::new);

		// Synthetic Bipple:
		event.registerEntityRenderer(BipplesAndBopsModModEntities.SYNTHETIC_BIPPLE.get(), SyntheticBippleRenderer::new);

		// ThrownItemRenderer only accepts entities that can supply an item to draw, so this line
		// compiles only while the second walnut projectile's entity class keeps providing one.
		event.registerEntityRenderer(BipplesAndBopsModModEntities.WALNUTPROJ_2.get(), ThrownItemRenderer::new);

		// === Figments ===
		event.registerEntityRenderer(BipplesAndBopsModModEntities.FIGMENT.get(), FigmentRenderer::new);
		// FIGMENTANGY is bound to its own renderer class, separate from the one used for FIGMENT.
		event.registerEntityRenderer(BipplesAndBopsModModEntities.FIGMENTANGY.get(), FigmentangyRenderer::new);

		// Mummy:
		event.registerEntityRenderer(BipplesAndBopsModModEntities.MUMMY.get(), MummyRenderer::new);

		// Vehemence Bipple:
		event.registerEntityRenderer(BipplesAndBopsModModEntities.VEHEMENCE_BIPPLE.get(), VehemenceBippleRenderer::new);

		// Firefly
		event.registerEntityRenderer(BipplesAndBopsModModEntities.FIREFLY.get(), FireflyRenderer::new);

		// Martyr
		event.registerEntityRenderer(BipplesAndBopsModModEntities.MARTYR.get(), MartyrRenderer::new);

		// Corrupted Minecart
		event.registerEntityRenderer(BipplesAndBopsModModEntities.CORRUPTED_MINECART.get(), CorruptedMinecartRenderer::new);

		// Chestnut projectile
		event.registerEntityRenderer(BipplesAndBopsModModEntities.CHESTNUTPROJ.get(), ThrownItemRenderer::new);

		// walnut bipple
		event.registerEntityRenderer(BipplesAndBopsModModEntities.WALNUT_BIPPLE.get(), WalnutBippleRenderer::new);
	}
}
