/*
 * Defines the compactador block, which calls PosicaoMenu.abrir with the CRAFTINGCOMPACTA menu and
 * its own position whenever a player uses it.
 */
package net.mcreator.blocodepedracomprimid.block;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModMenus;
import net.mcreator.blocodepedracomprimid.world.inventory.PosicaoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The compactador: a stone block that opens its crafting menu at its position when used.
 */
public class CompactadoraBlock extends Block {
	public CompactadoraBlock() {
		// Hardness 4 and blast resistance 10, with a fixed sound type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		PosicaoMenu.abrir(entity, pos, BlocoDePedraComprimidModMenus.CRAFTINGCOMPACTA);
		// sidedSuccess returns SUCCESS on the client, so the hand swings, and CONSUME on the
		// server. Either way the use ends here and is not passed on to the held item.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
