package net.mcreator.blocodepedracomprimid.network;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Buttons of the fourth crafts page: here the left button, id 0, goes back and id 1 forward.
 */
public class Abacraft4ButtonMessage extends PaginaButtonMessage {
	public Abacraft4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Abacraft4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		abrir(entity, buttonID, x, y, z, BlocoDePedraComprimidModMenus.ABACRAFT_3, BlocoDePedraComprimidModMenus.ABACRAFT_5);
	}
}
