/*
 * Carries a press on the first blocks page. When handled, it opens the menu picked by the button's
 * id and passes the stored coordinates along.
 */
package net.mcreator.blocodepedracomprimid.network;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Buttons of the first blocks page: id 0 goes forward, 1 back to the last items page.
 */
public class Ababloco1ButtonMessage extends PaginaButtonMessage {
	/**
	 * Decoding constructor, registered as this type's decoder in BlocoDePedraComprimidMod; reading
	 * the fields is left to PaginaButtonMessage.
	 */
	public Ababloco1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Ababloco1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 opens ABABLOCO_2 and id 1 opens ABAITENS_3, since abrir picks the menu by the id's
		// place in this list.
		abrir(entity, buttonID, x, y, z, BlocoDePedraComprimidModMenus.ABABLOCO_2, BlocoDePedraComprimidModMenus.ABAITENS_3);
	}
}
