/*
 * Drives the book through the ModLoader harness with one server player and the client's Minecraft
 * instance: open calls PosicaoMenu.abrir and reads the screen the client then shows. The tests
 * cover the tutoria item, each page button's target, ignored presses, the close key and what each
 * page draws, and every opened page must keep POS.
 */
package net.mcreator.blocodepedracomprimid.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModItems;
import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.mcreator.blocodepedracomprimid.network.LivroButtonMessage;
import net.mcreator.blocodepedracomprimid.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The tutorial book: opening it, where each page's buttons lead, closing it, and what each page draws.
 */
class LivroTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private static final Minecraft MC = Minecraft.m_91087_();

	@BeforeEach
	void newWorld() {
		ModLoader.load("net.mcreator.blocodepedracomprimid");
		// 3.5 and -6.5 lie in the block at x 3, z -7, so the player stands inside POS, where
		// usingTheTutoriaOpensTheBook expects the book to open.
		ModLoader.serverPlayer.m_6034_(3.5, 64, -6.5);
	}

	private static Screen open(RegistryObject<? extends MenuType<?>> page) {
		PosicaoMenu.abrir(ModLoader.serverPlayer, POS, page);
		// f_91080_ is the client's current screen; the tests read it right after abrir as the page
		// just opened.
		return MC.f_91080_;
	}

	@Test
	void usingTheTutoriaOpensTheBook() {
		// Uses the tutoria in the main hand on the server side; the book must then show on the
		// client.
		BlocoDePedraComprimidModItems.TUTORIA.get().m_7203_(ModLoader.serverLevel, ModLoader.serverPlayer, InteractionHand.MAIN_HAND);
		assertTrue(MC.f_91080_ instanceof LivroScreen);
		LivroMenu menu = ((LivroScreen) MC.f_91080_).m_6262_();
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		// PosicaoMenu takes entity from the inventory's owner, so the client's copy holds the
		// client player, not the server one.
		assertSame(MC.f_91074_, menu.entity);
		// The server player's open menu must be a LivroMenu too.
		assertTrue(ModLoader.serverPlayer.f_36096_ instanceof LivroMenu);
	}

	@Test
	void eachButtonLeadsToItsPage() {
		// Each row is the page to open, its guistate map, the button's name and the screen
		// expected after the press. On crafts pages 4 to 6, button_proximo goes back a page and
		// button_proximo1 forward, so the name does not give the direction.
		Object[][] table = {
				{BlocoDePedraComprimidModMenus.LIVRO, LivroMenu.guistate, "button_itens", AbaitensScreen.class},
				{BlocoDePedraComprimidModMenus.LIVRO, LivroMenu.guistate, "button_crafts", Abacraft1Screen.class},
				{BlocoDePedraComprimidModMenus.LIVRO, LivroMenu.guistate, "button_monstros", Mob1Screen.class},
				{BlocoDePedraComprimidModMenus.ABAITENS, AbaitensMenu.guistate, "button_proximo", Abaitens2Screen.class},
				{BlocoDePedraComprimidModMenus.ABAITENS, AbaitensMenu.guistate, "button_anterior", LivroScreen.class},
				{BlocoDePedraComprimidModMenus.ABAITENS_2, Abaitens2Menu.guistate, "button_proximo", Abaitens3Screen.class},
				{BlocoDePedraComprimidModMenus.ABAITENS_2, Abaitens2Menu.guistate, "button_anterior", AbaitensScreen.class},
				{BlocoDePedraComprimidModMenus.ABAITENS_3, Abaitens3Menu.guistate, "button_proximo", Ababloco1Screen.class},
				{BlocoDePedraComprimidModMenus.ABABLOCO_1, Ababloco1Menu.guistate, "button_proximo", Ababloco2Screen.class},
				{BlocoDePedraComprimidModMenus.ABABLOCO_1, Ababloco1Menu.guistate, "button_anterior", Abaitens3Screen.class},
				{BlocoDePedraComprimidModMenus.ABABLOCO_2, Ababloco2Menu.guistate, "button_proximo", Ababloco3Screen.class},
				{BlocoDePedraComprimidModMenus.ABABLOCO_2, Ababloco2Menu.guistate, "button_anterior", Ababloco1Screen.class},
				{BlocoDePedraComprimidModMenus.ABABLOCO_3, Ababloco3Menu.guistate, "button_anterior", Ababloco2Screen.class},
				{BlocoDePedraComprimidModMenus.ABACRAFT_1, Abacraft1Menu.guistate, "button_proximo", Abacraft2Screen.class},
				{BlocoDePedraComprimidModMenus.ABACRAFT_1, Abacraft1Menu.guistate, "button_anterior", LivroScreen.class},
				{BlocoDePedraComprimidModMenus.ABACRAFT_2, Abacraft2Menu.guistate, "button_proximo", Abacraft3Screen.class},
				{BlocoDePedraComprimidModMenus.ABACRAFT_2, Abacraft2Menu.guistate, "button_anterior", Abacraft1Screen.class},
				{BlocoDePedraComprimidModMenus.ABACRAFT_3, Abacraft3Menu.guistate, "button_proximo", Abacraft4Screen.class},
				{BlocoDePedraComprimidModMenus.ABACRAFT_3, Abacraft3Menu.guistate, "button_anterior", Abacraft2Screen.class},
				{BlocoDePedraComprimidModMenus.ABACRAFT_4, Abacraft4Menu.guistate, "button_proximo", Abacraft3Screen.class},
				{BlocoDePedraComprimidModMenus.ABACRAFT_4, Abacraft4Menu.guistate, "button_proximo1", Abacraft5Screen.class},
				{BlocoDePedraComprimidModMenus.ABACRAFT_5, Abacraft5Menu.guistate, "button_proximo", Abacraft4Screen.class},
				{BlocoDePedraComprimidModMenus.ABACRAFT_5, Abacraft5Menu.guistate, "button_proximo1", Abacraft6Screen.class},
				{BlocoDePedraComprimidModMenus.ABACRAFT_6, Abacraft6Menu.guistate, "button_proximo", Abacraft5Screen.class},
				{BlocoDePedraComprimidModMenus.MOB_1, Mob1Menu.guistate, "button_anterior", LivroScreen.class}};
		for (Object[] row : table) {
			open((RegistryObject<? extends MenuType<?>>) row[0]);
			((Button) ((Map<?, ?>) row[1]).get("button:" + row[2])).m_5691_();
			String step = row[0] + " " + row[2];
			assertEquals(row[3], MC.f_91080_.getClass(), step);
			PosicaoMenu menu = (PosicaoMenu) ((AbstractContainerScreen<?>) MC.f_91080_).m_6262_();
			// The new page keeps POS, since each button passes its page's x, y and z on to abrir.
			assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z), step);
			// m_6772_ must give the same object on the client's menu and the server player's, so
			// both sides sit on the same page.
			assertSame(menu.m_6772_(), ModLoader.serverPlayer.f_36096_.m_6772_(), step);
		}
	}

	@Test
	void buttonsOpenNothingOnTheClientOrPastTheirPages() {
		Screen livro = open(BlocoDePedraComprimidModMenus.LIVRO);
		// A client player is not a ServerPlayer, so PosicaoMenu.abrir opens nothing.
		LivroButtonMessage.handleButtonAction(MC.f_91074_, 0, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
		// Id 3 fails 3 < 3 against LivroButtonMessage's three pages, so abrir is never reached.
		LivroButtonMessage.handleButtonAction(ModLoader.serverPlayer, 3, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
		assertSame(livro, MC.f_91080_);
	}

	@Test
	void escapeClosesTheBook() {
		Screen livro = open(BlocoDePedraComprimidModMenus.LIVRO);
		// m_7933_ must report the key handled; then both the client screen and the server player's
		// menu must be gone.
		assertTrue(livro.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		assertNull(ModLoader.serverPlayer.f_36096_);
	}

	@Test
	void everyPageDrawsItsTextAndTextures() {
		// The fifteen pages here are all the registered menu types, the compactador included.
		for (RegistryObject<? extends MenuType<?>> page : new RegistryObject[]{BlocoDePedraComprimidModMenus.LIVRO, BlocoDePedraComprimidModMenus.ABAITENS, BlocoDePedraComprimidModMenus.ABAITENS_2,
				BlocoDePedraComprimidModMenus.ABAITENS_3, BlocoDePedraComprimidModMenus.ABABLOCO_1, BlocoDePedraComprimidModMenus.ABABLOCO_2, BlocoDePedraComprimidModMenus.ABABLOCO_3,
				BlocoDePedraComprimidModMenus.ABACRAFT_1, BlocoDePedraComprimidModMenus.ABACRAFT_2, BlocoDePedraComprimidModMenus.ABACRAFT_3, BlocoDePedraComprimidModMenus.ABACRAFT_4,
				BlocoDePedraComprimidModMenus.ABACRAFT_5, BlocoDePedraComprimidModMenus.ABACRAFT_6, BlocoDePedraComprimidModMenus.MOB_1, BlocoDePedraComprimidModMenus.CRAFTINGCOMPACTA}) {
			// This GuiGraphics records what is drawn in texts, textures and missingTextures.
			GuiGraphics graphics = new GuiGraphics(MC, null);
			open(page).m_88315_(graphics, 0, 0, 0);
			assertFalse(graphics.texts.isEmpty(), page.getId() + " draws no text");
			// A text starting with gui. is taken as a translation key shown without its
			// translation.
			assertTrue(graphics.texts.stream().noneMatch(text -> text.startsWith("gui.")), page.getId() + " draws a raw key: " + graphics.texts);
			assertFalse(graphics.textures.isEmpty(), page.getId() + " draws no texture");
			assertEquals(java.util.List.of(), graphics.missingTextures, page.getId().toString());
		}
	}
}
