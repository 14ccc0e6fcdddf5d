package net.mcreator.blocodepedracomprimid.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The armour's layer, registered by BlocoDePedraComprimidModModels. No item or renderer bakes it
 * yet, so its geometry is a blank placeholder: a root with no parts.
 */
public class ModelArmadura {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloco_de_pedra_comprimid", "modelarmadura"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
