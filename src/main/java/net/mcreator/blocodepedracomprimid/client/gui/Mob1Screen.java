/*
 * Shows a 176 by 166 textured panel with four translated text lines and a single button_anterior.
 * Pressing it sends a Mob1ButtonMessage with id 0 and the menu's block coordinates to the server.
 * The same values also go to Mob1ButtonMessage.handleButtonAction for the local player. The
 * constructor takes the coordinates and player from Mob1Menu, and m_7856_ stores the button in
 * that menu's static guistate map.
 */
package net.mcreator.blocodepedracomprimid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.BlocoDePedraComprimidMod;
import net.mcreator.blocodepedracomprimid.network.Mob1ButtonMessage;
import net.mcreator.blocodepedracomprimid.world.inventory.Mob1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mob1Screen extends AbstractContainerScreen<Mob1Menu> {
	/**
	 * Static alias of Mob1Menu.guistate, so one map is shared by all instances; m_7856_ replaces
	 * the entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = Mob1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_anterior;

	public Mob1Screen(Mob1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height are used both as the panel's drawn size and as the texture size in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloco_de_pedra_comprimid:textures/screens/mob_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and blend cover only the texture draw and are undone before the method
		// returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes through m_6915_ on the client player and returns true; any other key is
		// left to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Constant label offsets with y going 6, 24, 42, 61. None of them adds f_97735_ or
		// f_97736_, unlike the button bounds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.mob_1.label_golem_de_pedra"), 45, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.mob_1.label_encontravel_nas_ruinas_do_golem"), 6, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.mob_1.label_uma_estrutura_encontrada_na_lush"), 15, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.mob_1.label_lush_caves"), 55, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are numbered per screen from 0, so this only button gets 0, whereas AbaitensScreen's
		// button_anterior uses 1.
		button_anterior = Button.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.mob_1.button_anterior"), e -> {
			BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new Mob1ButtonMessage(0, x, y, z));
			Mob1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 137, 67, 20).m_253136_();
		guistate.put("button:button_anterior", button_anterior);
		this.m_142416_(button_anterior);
	}
}
