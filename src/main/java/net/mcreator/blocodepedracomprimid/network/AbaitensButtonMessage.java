/*
 * Sends presses on the first items page to the server, where abrir uses the button id as an index
 * into the menus listed, so id 0 opens ABAITENS_2 and id 1 opens LIVRO at the same position, and
 * any larger id opens nothing.
 */
package net.mcreator.blocodepedracomprimid.network;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Buttons of the first items page: id 0 goes forward, 1 back to the book's first page.
 */
public class AbaitensButtonMessage extends PaginaButtonMessage {
	public AbaitensButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AbaitensButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		abrir(entity, buttonID, x, y, z, BlocoDePedraComprimidModMenus.ABAITENS_2, BlocoDePedraComprimidModMenus.LIVRO);
	}
}
