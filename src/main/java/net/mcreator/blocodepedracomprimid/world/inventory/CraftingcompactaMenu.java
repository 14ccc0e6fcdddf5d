/*
 * Builds on PosicaoMenu a small crafting grid whose result is never stored: every change to an
 * input and every take of the result rerun m_6199_, which asks resultado for the item matching the
 * two inputs and writes it into slot 2.
 */
package net.mcreator.blocodepedracomprimid.world.inventory;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModItems;
import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The compactador's crafting menu: two inputs (slots 0 and 1), the result (slot 2), then the
 * player's inventory. The result shows whenever the two inputs, in either order, are one of the
 * pairs the book's craft pages teach; taking it uses up one item of each input.
 */
public class CraftingcompactaMenu extends PosicaoMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer entradas = new SimpleContainer(2);
	private final SimpleContainer resultado = new SimpleContainer(1);

	public CraftingcompactaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlocoDePedraComprimidModMenus.CRAFTINGCOMPACTA.get(), id, inv, extraData);
		for (int i = 0; i < 2; i++) {
			// Inputs sit at x 30 and 66, y 35.
			this.m_38897_(new Slot(entradas, i, 30 + i * 36, 35) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					// Rechecks the result after each change to this input.
					m_6199_(entradas);
				}
			});
		}
		this.m_38897_(new Slot(resultado, 0, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Refuses every stack, so only m_6199_ fills slot 2.
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// One item leaves each input first; with PEDRACOMPACTA stacks of 2 and 1, taking
				// leaves 1 and 0, so m_6199_ then finds no pair and empties slot 2.
				entradas.m_7407_(0, 1);
				entradas.m_7407_(1, 1);
				m_6199_(entradas);
				super.m_142406_(player, stack);
			}
		});
		// Inventory indexes 9 to 35 become slots 3 to 29; si 2, sj 8 gives index 35 at x 152, y
		// 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6199_(Container container) {
		resultado.m_6836_(0, resultado(entradas.m_8020_(0).m_41720_(), entradas.m_8020_(1).m_41720_()));
	}

	private static ItemStack resultado(Item a, Item b) {
		// The first matching pair wins; each result is one item.
		if (par(a, b, Items.f_41905_, Items.f_151034_))
			return new ItemStack(BlocoDePedraComprimidModItems.PEDRACOMPACTA.get());
		if (par(a, b, BlocoDePedraComprimidModItems.PEDRACOMPACTA.get(), BlocoDePedraComprimidModItems.PEDRACOMPACTA.get()))
			return new ItemStack(BlocoDePedraComprimidModItems.BLOCODEPEDRACOMPACTA_2.get());
		if (par(a, b, BlocoDePedraComprimidModItems.BLOCODEPEDRACOMPACTA_2.get(), Items.f_41837_))
			return new ItemStack(BlocoDePedraComprimidModItems.MARTELO.get());
		return ItemStack.f_41583_;
	}

	/**
	 * Either order matches; with x equal to y, both inputs must be that item.
	 */
	private static boolean par(Item a, Item b, Item x, Item y) {
		return a == x && b == y || a == y && b == x;
	}

	/**
	 * The inputs go back to the player; the result is not kept.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (player instanceof ServerPlayer)
			this.m_150411_(player, entradas);
	}
}
