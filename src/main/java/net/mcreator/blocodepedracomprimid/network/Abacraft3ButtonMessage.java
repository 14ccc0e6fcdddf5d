/*
 * Carries a press on the third crafts page. handleButtonAction opens the page chosen by the button
 * id, passing the coordinates along.
 */
package net.mcreator.blocodepedracomprimid.network;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Buttons of the third crafts page: id 0 goes forward, 1 back.
 */
public class Abacraft3ButtonMessage extends PaginaButtonMessage {
	public Abacraft3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Abacraft3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 opens ABACRAFT_4 and id 1 opens ABACRAFT_2. On ABACRAFT_4 the two ids swap roles.
		abrir(entity, buttonID, x, y, z, BlocoDePedraComprimidModMenus.ABACRAFT_4, BlocoDePedraComprimidModMenus.ABACRAFT_2);
	}
}
