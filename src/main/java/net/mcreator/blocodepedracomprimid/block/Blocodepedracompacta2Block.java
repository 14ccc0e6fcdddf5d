/*
 * A block type built from a property chain with a sound type and the values 5 and 10, whose
 * m_7753_ override returns 15.
 */
package net.mcreator.blocodepedracomprimid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocodepedracompacta2Block extends Block {
	public Blocodepedracompacta2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 for every state, world and position, because the arguments are never read.
		return 15;
	}
}
