/*
 * Shows a 176 by 166 textured panel with five translated text lines and two buttons. Each press
 * sends an AbaitensButtonMessage to the server through BlocoDePedraComprimidMod.PACKET_HANDLER and
 * also calls AbaitensButtonMessage.handleButtonAction locally. The id is 0 for button_proximo and
 * 1 for button_anterior, and that number is the only thing that tells the two presses apart. The
 * coordinates and player come from the AbaitensMenu in the constructor, and both buttons go into
 * the menu's static guistate map as they are added.
 */
package net.mcreator.blocodepedracomprimid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.BlocoDePedraComprimidMod;
import net.mcreator.blocodepedracomprimid.network.AbaitensButtonMessage;
import net.mcreator.blocodepedracomprimid.world.inventory.AbaitensMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbaitensScreen extends AbstractContainerScreen<AbaitensMenu> {
	/**
	 * Shared with AbaitensMenu and all instances of this screen; both button entries are
	 * overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = AbaitensMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proximo;
	Button button_anterior;

	public AbaitensScreen(AbaitensMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same width and height are used for the drawn area and for the texture dimensions in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloco_de_pedra_comprimid:textures/screens/abaitens.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: m_280273_ first, then the superclass pass, then m_280072_, all with the
		// same guiGraphics and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blend enable apply only to the texture draw below; blend is disabled
		// again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here by calling m_6915_ on the client player and returning true;
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key resolved through Component.m_237115_ and drawn at a
		// constant offset. The y value grows from 5 to 67 in drawing order, and all lines share
		// one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens.label_0"), 7, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens.label_espada_de_pedra_compacta"), 26, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens.label_essa_espada_tem_um_otimo_dano_de"), 13, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens.label_de_7_ou_45_coracoes"), 33, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens.label_velocidade_de_ataque_de_17"), 15, 67, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button uses id 0 and button_anterior below uses 1; the message and the local call
		// receive the same id.
		button_proximo = Button.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens.button_proximo"), e -> {
			BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new AbaitensButtonMessage(0, x, y, z));
			AbaitensButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 136, 61, 20).m_253136_();
		guistate.put("button:button_proximo", button_proximo);
		this.m_142416_(button_proximo);
		button_anterior = Button.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens.button_anterior"), e -> {
			BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new AbaitensButtonMessage(1, x, y, z));
			AbaitensButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 136, 67, 20).m_253136_();
		guistate.put("button:button_anterior", button_anterior);
		this.m_142416_(button_anterior);
	}
}
