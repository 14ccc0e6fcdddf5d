// Stand-in for Minecraft's GuiGraphics: records each text as the player reads it and each texture drawn, and which textures are not on the class path.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<ResourceLocation> missingTextures = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft, MultiBufferSource.BufferSource bufferSource) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text.getString());
		return x;
	}

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		textures.add(atlasLocation);
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + atlasLocation.m_135827_() + "/" + atlasLocation.m_135815_()) == null)
			missingTextures.add(atlasLocation);
	}
}
