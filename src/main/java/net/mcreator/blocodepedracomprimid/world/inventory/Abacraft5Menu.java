/*
 * Creates the ABACRAFT_5 menu; its position comes from extraData through PosicaoMenu.
 */
package net.mcreator.blocodepedracomprimid.world.inventory;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the fifth crafts page (the twice-compacted block). No slots.
 */
public class Abacraft5Menu extends PosicaoMenu {
	/**
	 * LivroTest reads button_proximo here, which goes back to the fourth crafts page, and
	 * button_proximo1, which goes on to the sixth.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Abacraft5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlocoDePedraComprimidModMenus.ABACRAFT_5.get(), id, inv, extraData);
	}
}
