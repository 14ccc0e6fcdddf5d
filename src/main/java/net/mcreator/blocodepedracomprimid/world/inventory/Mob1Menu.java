/*
 * Creates the MOB_1 menu; its position is read by PosicaoMenu from extraData.
 */
package net.mcreator.blocodepedracomprimid.world.inventory;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the monsters page (the stone golem). No slots.
 */
public class Mob1Menu extends PosicaoMenu {
	/**
	 * Static and shared by every copy; LivroTest reads button_anterior from it, which leads back
	 * to the book.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Mob1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlocoDePedraComprimidModMenus.MOB_1.get(), id, inv, extraData);
	}
}
