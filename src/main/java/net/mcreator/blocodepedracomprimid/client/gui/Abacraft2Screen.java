/*
 * Client-side panel for Abacraft2Menu showing a 176 by 166 background with a 150 by 70 craft2
 * image on top, a label and two buttons. The menu's coordinates and player are captured in the
 * constructor. A press sends an Abacraft2ButtonMessage with id 0 for proximo or 1 for anterior to
 * the server, and then runs the same id through handleButtonAction on the client. The buttons are
 * recorded in the menu's static guistate map, shared by all screens of this type and overwritten
 * on every init.
 */
package net.mcreator.blocodepedracomprimid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.BlocoDePedraComprimidMod;
import net.mcreator.blocodepedracomprimid.network.Abacraft2ButtonMessage;
import net.mcreator.blocodepedracomprimid.world.inventory.Abacraft2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Abacraft2Screen extends AbstractContainerScreen<Abacraft2Menu> {
	private final static HashMap<String, Object> guistate = Abacraft2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proximo;
	Button button_anterior;

	public Abacraft2Screen(Abacraft2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Serves as both the drawn size and the texture size of the background, so no cropping
		// happens.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloco_de_pedra_comprimid:textures/screens/abacraft_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Super draws between the two calls, so the first call ends up below it and the last call
		// above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint reset and blending cover both texture draws, and blending is turned off once
		// they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Placed at x 15 to 165 and y 22 to 92, which stays within the 176 panel width.
		guiGraphics.m_280163_(new ResourceLocation("bloco_de_pedra_comprimid:textures/screens/craft2.png"), this.f_97735_ + 15, this.f_97736_ + 22, 0, 0, 150, 70, 150, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Swallows the key so super does not process it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates 5, 4 are relative and carry no origin offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_2.label_0"), 5, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_proximo = Button
				.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_2.button_proximo"), e -> {
					// Id 0 is used both for the packet and for the local handling.
					BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new Abacraft2ButtonMessage(0, x, y, z));
					Abacraft2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 134, 61, 20).m_253136_();
		guistate.put("button:button_proximo", button_proximo);
		this.m_142416_(button_proximo);
		this.button_anterior = Button
				.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_2.button_anterior"), e -> {
					BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new Abacraft2ButtonMessage(1, x, y, z));
					Abacraft2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 134, 67, 20).m_253136_();
		guistate.put("button:button_anterior", button_anterior);
		this.m_142416_(button_anterior);
	}
}
