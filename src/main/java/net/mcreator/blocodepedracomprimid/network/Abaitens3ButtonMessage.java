package net.mcreator.blocodepedracomprimid.network;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Button of the last items page: id 0 goes on to the first blocks page, reached only from here.
 */
public class Abaitens3ButtonMessage extends PaginaButtonMessage {
	public Abaitens3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Abaitens3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		abrir(entity, buttonID, x, y, z, BlocoDePedraComprimidModMenus.ABABLOCO_1);
	}
}
