package net.mcreator.blocodepedracomprimid.world.inventory;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the book's first page, opened by the tutoria item. No slots.
 */
public class LivroMenu extends PosicaoMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LivroMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlocoDePedraComprimidModMenus.LIVRO.get(), id, inv, extraData);
	}
}
