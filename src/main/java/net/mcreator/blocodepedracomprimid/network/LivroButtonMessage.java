/*
 * Each press reaches handle on the server and goes through abrir, which uses the id as an index
 * into the three menus listed here, so reordering that list changes which button opens which page;
 * ids of 3 or more open nothing, as LivroTest checks.
 */
package net.mcreator.blocodepedracomprimid.network;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Buttons of the book's first page: id 0 opens the items, 1 the crafts and 2 the monsters.
 */
public class LivroButtonMessage extends PaginaButtonMessage {
	public LivroButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public LivroButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		abrir(entity, buttonID, x, y, z, BlocoDePedraComprimidModMenus.ABAITENS, BlocoDePedraComprimidModMenus.ABACRAFT_1, BlocoDePedraComprimidModMenus.MOB_1);
	}
}
