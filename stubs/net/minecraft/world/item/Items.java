// Stand-in for Minecraft's Items: the vanilla items the compactador's recipes take.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41905_ = new Item(new Item.Properties());
	public static final Item f_151034_ = new Item(new Item.Properties());
	public static final Item f_41837_ = new Item(new Item.Properties());
}
