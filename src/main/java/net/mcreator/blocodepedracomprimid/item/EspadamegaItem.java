package net.mcreator.blocodepedracomprimid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * The stone golem's sword, dropped when it dies and not craftable: attack damage 24 (1 + 3 + the
 * tier's 20) and attack speed 3.2 (4 - 0.8).
 */
public class EspadamegaItem extends SwordItem {
	public EspadamegaItem() {
		super(new PedraTier(2000, 4f, 20f, 3), 3, -0.8f, new Item.Properties());
	}
}
