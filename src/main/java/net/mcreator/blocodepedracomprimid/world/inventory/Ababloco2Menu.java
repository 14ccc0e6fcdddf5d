/*
 * Creates the ABABLOCO_2 menu, whose extraData must carry the position PosicaoMenu reads.
 */
package net.mcreator.blocodepedracomprimid.world.inventory;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the second blocks page. No slots.
 */
public class Ababloco2Menu extends PosicaoMenu {
	/**
	 * One static map for all copies of this page; LivroTest takes its proximo and anterior buttons
	 * from it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Ababloco2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlocoDePedraComprimidModMenus.ABABLOCO_2.get(), id, inv, extraData);
	}
}
