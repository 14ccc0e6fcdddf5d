/*
 * Client-only mod-bus listener that registers the armour and golem layer definitions, each under
 * its model's LAYER_LOCATION with createBodyLayer as the supplier that builds the mesh.
 */
package net.mcreator.blocodepedracomprimid.init;

import net.mcreator.blocodepedracomprimid.client.model.ModelArmadura;
import net.mcreator.blocodepedracomprimid.client.model.Modelgolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocoDePedraComprimidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored and called later when layers are baked, not during this
		// event.
		event.registerLayerDefinition(ModelArmadura.LAYER_LOCATION, ModelArmadura::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
	}
}
