/*
 * Loads the mod by its package name, then prints what it put into the game: the keys of the block,
 * item, entity type and menu type registries, each menu type's screen class, the message classes
 * on the mod's channel, the layer definitions and the entity renderers. The load must come first,
 * because every later print reads state that the load fills. For each menu type, screenOf builds a
 * real screen and reports its class.
 */
package example;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.mcreator.blocodepedracomprimid.BlocoDePedraComprimidMod;

/**
 * Does the game's part at start: loads the mod through the stand-in's loader and prints what the
 * game now holds.
 */
public class ExemploMod {
	public static void main(String[] args) {
		// Nothing below can report anything until this has constructed the mod and run its
		// registrations.
		ModLoader.load("net.mcreator.blocodepedracomprimid");
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("menu types and their screens:");
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println("  " + id + " -> " + screenOf(ForgeRegistries.MENU_TYPES.getValue(id)));
		System.out.println("network messages on " + BlocoDePedraComprimidMod.PACKET_HANDLER.name + ":");
		BlocoDePedraComprimidMod.PACKET_HANDLER.messages.keySet().forEach(type -> System.out.println("  " + type.getSimpleName()));
		System.out.println("layer definitions: " + ModLoader.layerDefinitions.keySet());
		ModLoader.renderers.forEach((type, renderer) -> System.out.println("entity renderer: " + type + " -> " + renderer.getClass().getSimpleName()));
	}

	/**
	 * Asks MenuScreens for the type's screen factory. If one exists, it makes a menu with window
	 * id 0 from a buffer that holds only position 0,0,0, builds a screen over it with an empty
	 * title, and returns the screen's class name. Otherwise it returns "no screen". A client with
	 * a player must exist, because the menu and the screen both take that player's inventory.
	 */
	private static <T extends AbstractContainerMenu> String screenOf(MenuType<T> type) {
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		Component title = Component.m_237113_("");
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, title)
				.map(factory -> factory.m_96214_(type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inventory, title).getClass().getSimpleName())
				.orElse("no screen");
	}
}
