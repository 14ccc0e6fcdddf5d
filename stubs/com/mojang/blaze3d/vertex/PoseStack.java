// Stand-in for Blaze3D's PoseStack: empty, nothing is rasterised here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
