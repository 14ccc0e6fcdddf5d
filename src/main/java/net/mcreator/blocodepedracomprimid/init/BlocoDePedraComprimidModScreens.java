/*
 * Binds each of fifteen menu types to its screen constructor on the client, so that when the
 * server opens one of these menus, the client can build the matching screen. The bindings run at
 * client setup, after every RegistryObject used here has been filled. A menu type left out of this
 * list gets no screen on the client.
 */
package net.mcreator.blocodepedracomprimid.init;

import net.mcreator.blocodepedracomprimid.client.gui.Ababloco1Screen;
import net.mcreator.blocodepedracomprimid.client.gui.Ababloco2Screen;
import net.mcreator.blocodepedracomprimid.client.gui.Ababloco3Screen;
import net.mcreator.blocodepedracomprimid.client.gui.Abacraft1Screen;
import net.mcreator.blocodepedracomprimid.client.gui.Abacraft2Screen;
import net.mcreator.blocodepedracomprimid.client.gui.Abacraft3Screen;
import net.mcreator.blocodepedracomprimid.client.gui.Abacraft4Screen;
import net.mcreator.blocodepedracomprimid.client.gui.Abacraft5Screen;
import net.mcreator.blocodepedracomprimid.client.gui.Abacraft6Screen;
import net.mcreator.blocodepedracomprimid.client.gui.Abaitens2Screen;
import net.mcreator.blocodepedracomprimid.client.gui.Abaitens3Screen;
import net.mcreator.blocodepedracomprimid.client.gui.AbaitensScreen;
import net.mcreator.blocodepedracomprimid.client.gui.CraftingcompactaScreen;
import net.mcreator.blocodepedracomprimid.client.gui.LivroScreen;
import net.mcreator.blocodepedracomprimid.client.gui.Mob1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only: gives each menu type its screen, once the menu types are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocoDePedraComprimidModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods. enqueueWork defers this body
		// to the main thread, so all writes to MenuScreens happen on one thread.
		event.enqueueWork(() -> {
			// The compactador's crafting menu, opened from CompactadoraBlock. The fourteen
			// bindings below are the book's pages, starting with LIVRO.
			MenuScreens.m_96206_(BlocoDePedraComprimidModMenus.CRAFTINGCOMPACTA.get(), CraftingcompactaScreen::new);
			// Each screen constructor must take the menu, the player inventory and the title,
			// which is the shape MenuScreens expects.
			MenuScreens.m_96206_(BlocoDePedraComprimidModMenus.LIVRO.get(), LivroScreen::new);
			MenuScreens.m_96206_(BlocoDePedraComprimidModMenus.ABAITENS.get(), AbaitensScreen::new);
			MenuScreens.m_96206_(BlocoDePedraComprimidModMenus.ABAITENS_2.get(), Abaitens2Screen::new);
			MenuScreens.m_96206_(BlocoDePedraComprimidModMenus.ABAITENS_3.get(), Abaitens3Screen::new);
			MenuScreens.m_96206_(BlocoDePedraComprimidModMenus.ABABLOCO_1.get(), Ababloco1Screen::new);
			MenuScreens.m_96206_(BlocoDePedraComprimidModMenus.ABABLOCO_2.get(), Ababloco2Screen::new);
			MenuScreens.m_96206_(BlocoDePedraComprimidModMenus.ABABLOCO_3.get(), Ababloco3Screen::new);
			MenuScreens.m_96206_(BlocoDePedraComprimidModMenus.MOB_1.get(), Mob1Screen::new);
			MenuScreens.m_96206_(BlocoDePedraComprimidModMenus.ABACRAFT_1.get(), Abacraft1Screen::new);
			MenuScreens.m_96206_(BlocoDePedraComprimidModMenus.ABACRAFT_2.get(), Abacraft2Screen::new);
			MenuScreens.m_96206_(BlocoDePedraComprimidModMenus.ABACRAFT_3.get(), Abacraft3Screen::new);
			MenuScreens.m_96206_(BlocoDePedraComprimidModMenus.ABACRAFT_4.get(), Abacraft4Screen::new);
			MenuScreens.m_96206_(BlocoDePedraComprimidModMenus.ABACRAFT_5.get(), Abacraft5Screen::new);
			// ABACRAFT_6 is the last crafts page; the forward button on ABACRAFT_5 leads here.
			MenuScreens.m_96206_(BlocoDePedraComprimidModMenus.ABACRAFT_6.get(), Abacraft6Screen::new);
		});
	}
}
