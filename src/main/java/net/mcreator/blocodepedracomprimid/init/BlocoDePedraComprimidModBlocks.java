/*
 * Registers the mod's three blocks through a deferred register keyed by the mod namespace. Each
 * entry is a supplier, so a block object is built only when the block registry fires. The returned
 * RegistryObjects are what BlocoDePedraComprimidModItems wraps into block items.
 */
package net.mcreator.blocodepedracomprimid.init;

import net.mcreator.blocodepedracomprimid.block.Blocodepedracompacta2Block;
import net.mcreator.blocodepedracomprimid.block.CompactadoraBlock;
import net.mcreator.blocodepedracomprimid.block.PedracompactaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocoDePedraComprimidModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloco_de_pedra_comprimid");
	public static final RegistryObject<Block> PEDRACOMPACTA = REGISTRY.register("pedracompacta", () -> new PedracompactaBlock());
	public static final RegistryObject<Block> COMPACTADORA = REGISTRY.register("compactadora", () -> new CompactadoraBlock());
	public static final RegistryObject<Block> BLOCODEPEDRACOMPACTA_2 = REGISTRY.register("blocodepedracompacta_2", () -> new Blocodepedracompacta2Block());
}
