package net.mcreator.blocodepedracomprimid.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A pickaxe that breaks a 9x1 row on the x axis: the mined block and the four on each side of it.
 * Blocks that cannot be broken, such as bedrock, stay.
 */
public class MarteloItem extends PickaxeItem {
	public MarteloItem() {
		super(new PedraTier(500, 6f, 2f, 2), 1, -2.8f, new Item.Properties());
	}

	/**
	 * The game breaks the mined block itself; on the server this breaks the eight beside it.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		if (!world.m_5776_()) {
			for (int dx = -4; dx <= 4; dx++) {
				BlockPos lado = pos.m_7918_(dx, 0, 0);
				if (dx != 0 && world.m_8055_(lado).m_60800_(world, lado) >= 0)
					world.m_46953_(lado, true, entity);
			}
		}
		return retval;
	}
}
