package net.mcreator.blocodepedracomprimid.init;

import net.mcreator.blocodepedracomprimid.client.renderer.GolemdepedraRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client, where renderers exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocoDePedraComprimidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GOLEMDEPEDRA is read inside the event, after entity types are registered. The raw cast
		// lets GolemdepedraRenderer::new fit the expected type.
		event.registerEntityRenderer((EntityType) BlocoDePedraComprimidModEntities.GOLEMDEPEDRA.get(), GolemdepedraRenderer::new);
	}
}
