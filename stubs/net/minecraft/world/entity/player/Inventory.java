// Stand-in for Minecraft's Inventory: a player's 36 slots, hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/**
	 * Only fills an empty slot, where Minecraft also tops up matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++) {
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return true;
			}
		}
		return false;
	}
}
