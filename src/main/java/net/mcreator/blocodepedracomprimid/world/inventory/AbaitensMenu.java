package net.mcreator.blocodepedracomprimid.world.inventory;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the first items page (the compacted stone sword). No slots.
 */
public class AbaitensMenu extends PosicaoMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AbaitensMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlocoDePedraComprimidModMenus.ABAITENS.get(), id, inv, extraData);
	}
}
