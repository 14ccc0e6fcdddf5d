// Stand-in for Minecraft's CompoundTag: only named by the spawn egg's getType.
package net.minecraft.nbt;

public class CompoundTag {
}
