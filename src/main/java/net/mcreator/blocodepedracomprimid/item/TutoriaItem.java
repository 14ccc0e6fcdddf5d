/*
 * Defines the tutorial book item, whose use opens the LIVRO menu through PosicaoMenu.abrir.
 */
package net.mcreator.blocodepedracomprimid.item;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.mcreator.blocodepedracomprimid.world.inventory.PosicaoMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The tutorial book. Using it opens the book's first page at the player's position.
 */
public class TutoriaItem extends Item {
	public TutoriaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Uses the block the player stands in as the menu's position, because the book has no
		// block of its own.
		PosicaoMenu.abrir(entity, entity.m_20183_(), BlocoDePedraComprimidModMenus.LIVRO);
		// The held stack is returned unchanged, so the book is never used up; the client gets
		// SUCCESS and the server CONSUME.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
