/*
 * Client-only mod-bus listener that pairs the golem entity type with GolemdepedraRenderer, whose
 * constructor receives the renderer context the event supplies.
 */
package net.mcreator.blocodepedracomprimid.init;

import net.mcreator.blocodepedracomprimid.client.renderer.GolemdepedraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocoDePedraComprimidModEntityRenderers {
	/**
	 * GolemdepedraRenderer::new is stored as a factory and invoked later when renderers are
	 * created, not inside this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GOLEMDEPEDRA is read inside the event, after entity types are registered.
		event.registerEntityRenderer(BlocoDePedraComprimidModEntities.GOLEMDEPEDRA.get(), GolemdepedraRenderer::new);
	}
}
