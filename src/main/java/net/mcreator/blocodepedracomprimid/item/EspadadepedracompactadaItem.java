package net.mcreator.blocodepedracomprimid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * The compacted stone sword: attack damage 7 (1 + 3 + the tier's 3) and attack speed 1.7 (4 - 2.3).
 */
public class EspadadepedracompactadaItem extends SwordItem {
	public EspadadepedracompactadaItem() {
		super(new PedraTier(350, 4f, 3f, 1), 3, -2.3f, new Item.Properties());
	}
}
