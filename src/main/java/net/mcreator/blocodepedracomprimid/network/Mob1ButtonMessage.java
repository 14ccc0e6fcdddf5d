/*
 * Routes the monsters page's one button through abrir with a single menu, so id 0 reopens LIVRO at
 * the page's position and every larger id fails the bounds check and is ignored.
 */
package net.mcreator.blocodepedracomprimid.network;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Button of the monsters page: id 0 goes back to the book's first page.
 */
public class Mob1ButtonMessage extends PaginaButtonMessage {
	public Mob1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Mob1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		abrir(entity, buttonID, x, y, z, BlocoDePedraComprimidModMenus.LIVRO);
	}
}
