/*
 * Creates the ABACRAFT_2 menu; PosicaoMenu takes its position from extraData.
 */
package net.mcreator.blocodepedracomprimid.world.inventory;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the second crafts page. No slots.
 */
public class Abacraft2Menu extends PosicaoMenu {
	/**
	 * Shared by every copy of the page; LivroTest reads the proximo and anterior buttons from it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Abacraft2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlocoDePedraComprimidModMenus.ABACRAFT_2.get(), id, inv, extraData);
	}
}
