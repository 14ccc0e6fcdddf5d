/*
 * Registers the mod's items on one deferred register: items built from their own classes, a block
 * item for each of the three blocks, and a spawn egg for the golem. Every entry is a supplier, so
 * block and entity types are resolved only when items are registered.
 */
package net.mcreator.blocodepedracomprimid.init;

import net.mcreator.blocodepedracomprimid.item.EspadadepedracompactadaItem;
import net.mcreator.blocodepedracomprimid.item.EspadamegaItem;
import net.mcreator.blocodepedracomprimid.item.MarteloItem;
import net.mcreator.blocodepedracomprimid.item.TutoriaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocoDePedraComprimidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloco_de_pedra_comprimid");
	public static final RegistryObject<Item> PEDRACOMPACTA = block(BlocoDePedraComprimidModBlocks.PEDRACOMPACTA);
	public static final RegistryObject<Item> ESPADADEPEDRACOMPACTADA = REGISTRY.register("espadadepedracompactada", () -> new EspadadepedracompactadaItem());
	public static final RegistryObject<Item> COMPACTADORA = block(BlocoDePedraComprimidModBlocks.COMPACTADORA);
	public static final RegistryObject<Item> BLOCODEPEDRACOMPACTA_2 = block(BlocoDePedraComprimidModBlocks.BLOCODEPEDRACOMPACTA_2);
	public static final RegistryObject<Item> MARTELO = REGISTRY.register("martelo", () -> new MarteloItem());
	public static final RegistryObject<Item> ESPADAMEGA = REGISTRY.register("espadamega", () -> new EspadamegaItem());
	/**
	 * The egg takes the GOLEMDEPEDRA RegistryObject itself rather than its value, so the entity
	 * type need not exist yet; the two ints are the egg's packed colours, for example -10066330 is
	 * 0xFF666666.
	 */
	public static final RegistryObject<Item> GOLEMDEPEDRA_SPAWN_EGG = REGISTRY.register("golemdepedra_spawn_egg",
			() -> new ForgeSpawnEggItem(BlocoDePedraComprimidModEntities.GOLEMDEPEDRA, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TUTORIA = REGISTRY.register("tutoria", () -> new TutoriaItem());

	/**
	 * Registers the item under the same name as its block, so PEDRACOMPACTA yields item
	 * pedracompacta, and calls block.get() only inside the supplier, after blocks have been
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
