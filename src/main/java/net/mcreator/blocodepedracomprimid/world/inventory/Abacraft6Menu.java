/*
 * Creates the ABACRAFT_6 menu, with the position read by PosicaoMenu from extraData.
 */
package net.mcreator.blocodepedracomprimid.world.inventory;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the sixth crafts page (the martelo). No slots.
 */
public class Abacraft6Menu extends PosicaoMenu {
	/**
	 * Static and shared by every copy; the only button LivroTest reads here, button_proximo, leads
	 * back a page.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Abacraft6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlocoDePedraComprimidModMenus.ABACRAFT_6.get(), id, inv, extraData);
	}
}
