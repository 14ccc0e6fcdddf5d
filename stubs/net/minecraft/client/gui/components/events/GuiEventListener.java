// Stand-in for Minecraft's GuiEventListener: a widget that takes input (the erasure of Screen.addRenderableWidget).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
