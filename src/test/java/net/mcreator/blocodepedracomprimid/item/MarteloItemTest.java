/*
 * Checks that mining with the martelo on the server level clears a nine-block row along x through
 * the mined block but leaves a block built as unbreakable, that another item or the client level
 * clears only the mined block, and the two swords' damage. Each test reloads the mod. fillAnArea
 * then picks the level and fills a box, and mineAndCountBroken mines the box's centre and checks
 * every position in it, so fillAnArea must run first to set the level field.
 */
package net.mcreator.blocodepedracomprimid.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModBlocks;
import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The tools: the martelo's 9x1 row on the x axis, and the swords' damage.
 */
class MarteloItemTest {
	/**
	 * The box reaches x -6..6, two columns past the nine-block row at x -4..4, so a row that ran
	 * on too far would show.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 40, 0);
	private Level level;

	@BeforeEach
	void newWorld() {
		ModLoader.load("net.mcreator.blocodepedracomprimid");
	}

	/**
	 * Fills 13 x 3 x 3 = 117 positions with the PEDRACOMPACTA block's default state and records
	 * the level for mineAndCountBroken.
	 */
	private void fillAnArea(Level level) {
		this.level = level;
		BlockState stone = BlocoDePedraComprimidModBlocks.PEDRACOMPACTA.get().m_49966_();
		for (int x = -6; x <= 6; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(CENTRE.m_7918_(x, y, z), stone, 3);
	}

	/**
	 * What the game does when the player breaks a block: the held item's mineBlock, then the block goes.
	 */
	private int mineAndCountBroken(Item item, int halfRow) {
		item.m_6813_(new ItemStack(item), level, level.m_8055_(CENTRE), CENTRE, ModLoader.serverPlayer);
		// The centre is destroyed here whatever the item did, so it counts as broken even when the
		// item breaks nothing else.
		level.m_46961_(CENTRE, true);
		int broken = 0;
		for (int x = -6; x <= 6; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					boolean air = level.m_8055_(CENTRE.m_7918_(x, y, z)).m_60795_();
					// A position must be air exactly when it lies on the y=0, z=0 line within
					// halfRow of the centre: halfRow 4 gives x -4..4, nine blocks, and 0 gives the
					// centre alone.
					assertEquals(y == 0 && z == 0 && Math.abs(x) <= halfRow, air, "x=" + x + " y=" + y + " z=" + z);
					broken += air ? 1 : 0;
				}
		return broken;
	}

	@Test
	void theMarteloBreaksNineInARowOnTheXAxis() {
		fillAnArea(ModLoader.serverLevel);
		assertEquals(9, mineAndCountBroken(BlocoDePedraComprimidModItems.MARTELO.get(), 4));
	}

	@Test
	void theMarteloLeavesAnUnbreakableBlockInItsRow() {
		fillAnArea(ModLoader.serverLevel);
		BlockState bedrock = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f)).m_49966_();
		level.m_7731_(CENTRE.m_7918_(2, 0, 0), bedrock, 3);
		Item martelo = BlocoDePedraComprimidModItems.MARTELO.get();
		martelo.m_6813_(new ItemStack(martelo), level, level.m_8055_(CENTRE), CENTRE, ModLoader.serverPlayer);
		assertSame(bedrock, level.m_8055_(CENTRE.m_7918_(2, 0, 0)));
		assertTrue(level.m_8055_(CENTRE.m_7918_(3, 0, 0)).m_60795_(), "the rest of the row still breaks");
	}

	@Test
	void anotherItemOrTheClientBreaksOnlyTheMinedBlock() {
		fillAnArea(ModLoader.serverLevel);
		assertEquals(1, mineAndCountBroken(BlocoDePedraComprimidModItems.ESPADADEPEDRACOMPACTADA.get(), 0));
		// fillAnArea now points the level field at the client level, where the same martelo must
		// break only the centre.
		fillAnArea(Minecraft.m_91087_().f_91073_);
		assertEquals(1, mineAndCountBroken(BlocoDePedraComprimidModItems.MARTELO.get(), 0));
	}

	@Test
	void theSwordsShowTheirDamage() {
		// The damage shown counts the player's own 1.
		assertEquals(7f, 1 + ((SwordItem) BlocoDePedraComprimidModItems.ESPADADEPEDRACOMPACTADA.get()).m_43299_());
		assertEquals(24f, 1 + ((SwordItem) BlocoDePedraComprimidModItems.ESPADAMEGA.get()).m_43299_());
	}
}
