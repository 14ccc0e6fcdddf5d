package net.mcreator.blocodepedracomprimid.world.inventory;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the fourth crafts page (the compacted stone block). No slots.
 */
public class Abacraft4Menu extends PosicaoMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Abacraft4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlocoDePedraComprimidModMenus.ABACRAFT_4.get(), id, inv, extraData);
	}
}
