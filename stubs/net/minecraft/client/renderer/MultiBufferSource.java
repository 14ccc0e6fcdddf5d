// Stand-in for Minecraft's MultiBufferSource: empty, nothing is rasterised here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	class BufferSource implements MultiBufferSource {
	}
}
