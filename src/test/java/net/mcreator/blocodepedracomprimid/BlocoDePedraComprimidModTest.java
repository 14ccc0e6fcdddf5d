/*
 * Loads the mod through the test ModLoader and checks the totals it registers, that each menu type
 * has a screen, and the packet, layer and renderer tables the loader filled.
 */
package net.mcreator.blocodepedracomprimid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.blocodepedracomprimid.client.renderer.GolemdepedraRenderer;
import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * The mod, loaded as the example loads it, holds all that it registers.
 */
class BlocoDePedraComprimidModTest {
	@Test
	void loadingTheModRegistersEverything() {
		ModLoader.load("net.mcreator.blocodepedracomprimid");
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(8, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// Fifteen matches the menu classes built on PosicaoMenu: three items pages, three blocks
		// pages, six crafts pages, the book, the monsters page and the compactador.
		assertEquals(15, ForgeRegistries.MENU_TYPES.getKeys().size());
		// A menu type with no screen factory fails here with its id in the message.
		for (var id : ForgeRegistries.MENU_TYPES.getKeys())
			assertTrue(MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id), Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent(), id + " has no screen");
		assertEquals(14, BlocoDePedraComprimidMod.PACKET_HANDLER.messages.size());
		assertEquals(2, ModLoader.layerDefinitions.size());
		assertTrue(ModLoader.renderers.get(BlocoDePedraComprimidModEntities.GOLEMDEPEDRA.get()) instanceof GolemdepedraRenderer);
	}
}
