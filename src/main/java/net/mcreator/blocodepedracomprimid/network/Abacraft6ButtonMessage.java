/*
 * Carries a press on the last crafts page, whose single back button leads to ABACRAFT_5.
 */
package net.mcreator.blocodepedracomprimid.network;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Button of the last crafts page: id 0 goes back.
 */
public class Abacraft6ButtonMessage extends PaginaButtonMessage {
	public Abacraft6ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Abacraft6ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The list holds only one entry, so id 0 returns to ABACRAFT_5.
		abrir(entity, buttonID, x, y, z, BlocoDePedraComprimidModMenus.ABACRAFT_5);
	}
}
