/*
 * Checks the compactador's menu on the server and its screen on the client. Before each test the
 * mod is reloaded, the block is placed at POS on the server level and used by the server player,
 * and the menu that player then holds is kept. put fills the two inputs and reads the result slot.
 * The tests cover the screen opening with the block's position, the slot count, the five recipes
 * and their cost, pairs that make nothing, and closing handing the inputs back.
 */
package net.mcreator.blocodepedracomprimid.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.blocodepedracomprimid.client.gui.CraftingcompactaScreen;
import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModBlocks;
import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The compactador: right-clicking it opens its menu, whose two inputs make the book's recipes.
 */
class CraftingcompactaMenuTest {
	private static final BlockPos POS = new BlockPos(10, 70, 10);
	private CraftingcompactaMenu menu;

	@BeforeEach
	void openTheCompactador() {
		ModLoader.load("net.mcreator.blocodepedracomprimid");
		BlockState state = BlocoDePedraComprimidModBlocks.COMPACTADORA.get().m_49966_();
		ModLoader.serverLevel.m_7731_(POS, state, 3);
		state.m_60734_().m_6227_(state, ModLoader.serverLevel, POS, ModLoader.serverPlayer, InteractionHand.MAIN_HAND, null);
		// Throws ClassCastException if using the block left the player without a
		// CraftingcompactaMenu open.
		menu = (CraftingcompactaMenu) ModLoader.serverPlayer.f_36096_;
	}

	/**
	 * Slots 0 and 1 each get two items so a recipe can be taken twice, and slot 2 is only read,
	 * not taken.
	 */
	private ItemStack put(Item a, Item b) {
		menu.m_38853_(0).m_5852_(new ItemStack(a, 2));
		menu.m_38853_(1).m_5852_(new ItemStack(b, 2));
		return menu.m_38853_(2).m_7993_();
	}

	@Test
	void rightClickingTheBlockOpensItsScreen() {
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof CraftingcompactaScreen);
		CraftingcompactaMenu clientMenu = ((CraftingcompactaScreen) Minecraft.m_91087_().f_91080_).m_6262_();
		assertEquals(POS, new BlockPos(clientMenu.x, clientMenu.y, clientMenu.z));
		// Two inputs, one result and the player's 36 inventory slots make 39.
		assertEquals(2 + 1 + 36, menu.f_38839_.size());
	}

	@Test
	void eachRecipeShowsItsResultAndTakingItUsesOneOfEachInput() {
		Item pedra = BlocoDePedraComprimidModItems.PEDRACOMPACTA.get(), pedra2 = BlocoDePedraComprimidModItems.BLOCODEPEDRACOMPACTA_2.get();
		// Each row is input 0, input 1, result; the first two and the last two rows are the same
		// pairs swapped, so those recipes ignore input order.
		Item[][] recipes = {{Items.f_41905_, Items.f_151034_, pedra}, {Items.f_151034_, Items.f_41905_, pedra}, {pedra, pedra, pedra2}, {pedra2, Items.f_41837_, BlocoDePedraComprimidModItems.MARTELO.get()},
				{Items.f_41837_, pedra2, BlocoDePedraComprimidModItems.MARTELO.get()}};
		for (Item[] recipe : recipes) {
			assertTrue(put(recipe[0], recipe[1]).m_150930_(recipe[2]));
			Slot result = menu.m_38853_(2);
			// Taking one result uses one of each input, 2 to 1, and the result comes back from
			// what is left; the second take empties all three slots.
			result.m_142406_(ModLoader.serverPlayer, result.m_6201_(1));
			assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
			assertEquals(1, menu.m_38853_(1).m_7993_().m_41613_());
			assertTrue(result.m_7993_().m_150930_(recipe[2]), "one more can be made");
			result.m_142406_(ModLoader.serverPlayer, result.m_6201_(1));
			assertTrue(menu.m_38853_(0).m_7993_().m_41619_() && menu.m_38853_(1).m_7993_().m_41619_() && result.m_7993_().m_41619_());
		}
	}

	@Test
	void otherPairsMakeNothingAndTheResultSlotTakesNothing() {
		assertTrue(put(Items.f_41905_, Items.f_41905_).m_41619_());
		assertTrue(put(BlocoDePedraComprimidModItems.PEDRACOMPACTA.get(), Items.f_41837_).m_41619_());
		// A valid pair is set first so that emptying input 1 below shows the result going with it.
		assertTrue(put(Items.f_41905_, Items.f_151034_).m_150930_(BlocoDePedraComprimidModItems.PEDRACOMPACTA.get()));
		menu.m_38853_(1).m_5852_(ItemStack.f_41583_);
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_(), "the result goes when an input goes");
		assertTrue(!menu.m_38853_(2).m_5857_(new ItemStack(Items.f_41905_)));
	}

	@Test
	void closingTheMenuGivesTheInputsBack() {
		put(Items.f_41905_, Items.f_151034_);
		// 256 is the key Screen closes on; closing runs through the client player to the server
		// player's menu.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		var inventory = ModLoader.serverPlayer.m_150109_();
		assertTrue(inventory.m_8020_(0).m_150930_(Items.f_41905_) && inventory.m_8020_(0).m_41613_() == 2);
		assertTrue(inventory.m_8020_(1).m_150930_(Items.f_151034_) && inventory.m_8020_(1).m_41613_() == 2);
		assertTrue(inventory.m_8020_(2).m_41619_(), "the result is not given");
	}
}
