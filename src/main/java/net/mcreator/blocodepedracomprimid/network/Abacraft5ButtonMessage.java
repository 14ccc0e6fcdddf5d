/*
 * Carries a press on the fifth crafts page. handleButtonAction opens the neighbouring page chosen
 * by the button id, passing the coordinates along.
 */
package net.mcreator.blocodepedracomprimid.network;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Buttons of the fifth crafts page: the left button, id 0, goes back and id 1 forward.
 */
public class Abacraft5ButtonMessage extends PaginaButtonMessage {
	public Abacraft5ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Abacraft5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The list is back first, then forward, to match the ids: 0 opens ABACRAFT_4 and 1 opens
		// ABACRAFT_6. Swapping the two entries would swap what the buttons do.
		abrir(entity, buttonID, x, y, z, BlocoDePedraComprimidModMenus.ABACRAFT_4, BlocoDePedraComprimidModMenus.ABACRAFT_6);
	}
}
