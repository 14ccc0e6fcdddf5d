// Stand-in for Minecraft's DamageSource: what an entity died of.
package net.minecraft.world.damagesource;

public class DamageSource {
}
