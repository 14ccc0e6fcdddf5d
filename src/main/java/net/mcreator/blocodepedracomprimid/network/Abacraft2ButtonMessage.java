/*
 * Carries a press on the second crafts page. handleButtonAction opens the page chosen by the
 * button id, passing the coordinates along.
 */
package net.mcreator.blocodepedracomprimid.network;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Buttons of the second crafts page: id 0 goes forward, 1 back.
 */
public class Abacraft2ButtonMessage extends PaginaButtonMessage {
	public Abacraft2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Abacraft2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 opens ABACRAFT_3 and id 1 opens ABACRAFT_1. The list order must match the ids the
		// screen sends.
		abrir(entity, buttonID, x, y, z, BlocoDePedraComprimidModMenus.ABACRAFT_3, BlocoDePedraComprimidModMenus.ABACRAFT_1);
	}
}
