package net.mcreator.blocodepedracomprimid.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModBlocks;
import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The tools: the martelo's 9x1 row on the x axis, and the swords' damage.
 */
class MarteloItemTest {
	private static final BlockPos CENTRE = new BlockPos(0, 40, 0);
	private ServerLevel level;

	@BeforeEach
	void fillAnArea() {
		ModLoader.load("net.mcreator.blocodepedracomprimid");
		level = ModLoader.serverLevel;
		BlockState stone = BlocoDePedraComprimidModBlocks.PEDRACOMPACTA.get().m_49966_();
		for (int x = -6; x <= 6; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(CENTRE.m_7918_(x, y, z), stone, 3);
	}

	/**
	 * What the game does when the player breaks a block: the held item's mineBlock, then the block goes.
	 */
	private int mineAndCountBroken(Item item) {
		item.m_6813_(new ItemStack(item), level, level.m_8055_(CENTRE), CENTRE, ModLoader.serverPlayer);
		level.m_46961_(CENTRE, true);
		int broken = 0;
		for (int x = -6; x <= 6; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					boolean air = level.m_8055_(CENTRE.m_7918_(x, y, z)).m_60795_();
					assertEquals(y == 0 && z == 0 && Math.abs(x) <= (item instanceof MarteloItem ? 4 : 0), air, "x=" + x + " y=" + y + " z=" + z);
					broken += air ? 1 : 0;
				}
		return broken;
	}

	@Test
	void theMarteloBreaksNineInARowOnTheXAxis() {
		assertEquals(9, mineAndCountBroken(BlocoDePedraComprimidModItems.MARTELO.get()));
	}

	@Test
	void anotherItemBreaksOnlyTheMinedBlock() {
		assertEquals(1, mineAndCountBroken(BlocoDePedraComprimidModItems.ESPADADEPEDRACOMPACTADA.get()));
	}

	@Test
	void theSwordsShowTheirDamage() {
		// The damage shown counts the player's own 1.
		assertEquals(7f, 1 + ((SwordItem) BlocoDePedraComprimidModItems.ESPADADEPEDRACOMPACTADA.get()).m_43299_());
		assertEquals(24f, 1 + ((SwordItem) BlocoDePedraComprimidModItems.ESPADAMEGA.get()).m_43299_());
	}
}
