/*
 * Creates the ABAITENS_3 menu, whose extraData must carry the position PosicaoMenu reads.
 */
package net.mcreator.blocodepedracomprimid.world.inventory;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the third items page (the golem's sword). No slots.
 */
public class Abaitens3Menu extends PosicaoMenu {
	/**
	 * Shared by every copy; LivroTest fetches button_proximo here, which leads on to the first
	 * blocks page.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Abaitens3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlocoDePedraComprimidModMenus.ABAITENS_3.get(), id, inv, extraData);
	}
}
