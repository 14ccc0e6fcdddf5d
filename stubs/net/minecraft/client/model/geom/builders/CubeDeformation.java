// Stand-in for Minecraft's CubeDeformation: how much a box grows (not kept: nothing is rasterised).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
