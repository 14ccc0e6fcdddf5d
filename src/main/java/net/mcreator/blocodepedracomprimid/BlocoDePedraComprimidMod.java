/*
 * Builds the mod's network channel. When the loader constructs the mod, it hooks four deferred
 * registries (blocks, items, entity types, menus) to the mod event bus and registers fourteen
 * button message types on the channel. Every message type shares PaginaButtonMessage's encoder and
 * handler and differs only in its decoder. Message ids come from a static counter in call order.
 * So the constructor must run only once, and client and server must register the same types in the
 * same order.
 */
package net.mcreator.blocodepedracomprimid;

import java.util.function.Function;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModBlocks;
import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModEntities;
import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModItems;
import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.mcreator.blocodepedracomprimid.network.Ababloco1ButtonMessage;
import net.mcreator.blocodepedracomprimid.network.Ababloco2ButtonMessage;
import net.mcreator.blocodepedracomprimid.network.Ababloco3ButtonMessage;
import net.mcreator.blocodepedracomprimid.network.Abacraft1ButtonMessage;
import net.mcreator.blocodepedracomprimid.network.Abacraft2ButtonMessage;
import net.mcreator.blocodepedracomprimid.network.Abacraft3ButtonMessage;
import net.mcreator.blocodepedracomprimid.network.Abacraft4ButtonMessage;
import net.mcreator.blocodepedracomprimid.network.Abacraft5ButtonMessage;
import net.mcreator.blocodepedracomprimid.network.Abacraft6ButtonMessage;
import net.mcreator.blocodepedracomprimid.network.Abaitens2ButtonMessage;
import net.mcreator.blocodepedracomprimid.network.Abaitens3ButtonMessage;
import net.mcreator.blocodepedracomprimid.network.AbaitensButtonMessage;
import net.mcreator.blocodepedracomprimid.network.LivroButtonMessage;
import net.mcreator.blocodepedracomprimid.network.Mob1ButtonMessage;
import net.mcreator.blocodepedracomprimid.network.PaginaButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's main class, constructed by the loader. It attaches the registries to the mod event bus
 * and registers the book's button messages on PACKET_HANDLER, the channel the screens send on.
 */
@Mod("bloco_de_pedra_comprimid")
public class BlocoDePedraComprimidMod {
	public static final String MODID = "bloco_de_pedra_comprimid";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is bloco_de_pedra_comprimid:bloco_de_pedra_comprimid. Both acceptance checks
	 * take only the exact version string "1", so a peer that reports any other version is not
	 * accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. addNetworkMessage post-increments it, so ids run 0, 1, 2 in
	 * registration order.
	 */
	private static int messageID = 0;

	public BlocoDePedraComprimidMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only collects its entries here; they are created later, when the bus fires
		// the registry events.
		BlocoDePedraComprimidModBlocks.REGISTRY.register(bus);
		BlocoDePedraComprimidModItems.REGISTRY.register(bus);
		BlocoDePedraComprimidModEntities.REGISTRY.register(bus);
		BlocoDePedraComprimidModMenus.REGISTRY.register(bus);
		// Registration order fixes the ids: LivroButtonMessage gets 0, AbaitensButtonMessage 1,
		// and so on up to Mob1ButtonMessage at 13. Inserting, removing or moving a line shifts
		// every later id.
		addNetworkMessage(LivroButtonMessage.class, LivroButtonMessage::new);
		addNetworkMessage(AbaitensButtonMessage.class, AbaitensButtonMessage::new);
		addNetworkMessage(Abaitens2ButtonMessage.class, Abaitens2ButtonMessage::new);
		addNetworkMessage(Abaitens3ButtonMessage.class, Abaitens3ButtonMessage::new);
		addNetworkMessage(Ababloco1ButtonMessage.class, Ababloco1ButtonMessage::new);
		addNetworkMessage(Ababloco2ButtonMessage.class, Ababloco2ButtonMessage::new);
		addNetworkMessage(Ababloco3ButtonMessage.class, Ababloco3ButtonMessage::new);
		addNetworkMessage(Abacraft1ButtonMessage.class, Abacraft1ButtonMessage::new);
		addNetworkMessage(Abacraft2ButtonMessage.class, Abacraft2ButtonMessage::new);
		addNetworkMessage(Abacraft3ButtonMessage.class, Abacraft3ButtonMessage::new);
		addNetworkMessage(Abacraft4ButtonMessage.class, Abacraft4ButtonMessage::new);
		addNetworkMessage(Abacraft5ButtonMessage.class, Abacraft5ButtonMessage::new);
		addNetworkMessage(Abacraft6ButtonMessage.class, Abacraft6ButtonMessage::new);
		addNetworkMessage(Mob1ButtonMessage.class, Mob1ButtonMessage::new);
	}

	/**
	 * Registers one type under the next id, encoding with PaginaButtonMessage::buffer and handling
	 * with PaginaButtonMessage::handler. The bound on T keeps each decoder's product a subtype of
	 * the base class those two accept.
	 */
	private static <T extends PaginaButtonMessage> void addNetworkMessage(Class<T> messageType, Function<FriendlyByteBuf, T> decoder) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, PaginaButtonMessage::buffer, decoder, PaginaButtonMessage::handler);
	}
}
