/*
 * Shows a 176 by 166 textured panel with seven translated text lines and one button. Pressing the
 * button sends an Abaitens3ButtonMessage with id 0 to the server and also passes the same values
 * to Abaitens3ButtonMessage.handleButtonAction for the local player. The constructor copies the
 * block coordinates and player from the Abaitens3Menu so the button callback can forward them.
 * m_7856_ places the button relative to the panel origin f_97735_, f_97736_ and records it in the
 * menu's static guistate map.
 */
package net.mcreator.blocodepedracomprimid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.BlocoDePedraComprimidMod;
import net.mcreator.blocodepedracomprimid.network.Abaitens3ButtonMessage;
import net.mcreator.blocodepedracomprimid.world.inventory.Abaitens3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Abaitens3Screen extends AbstractContainerScreen<Abaitens3Menu> {
	/**
	 * Static alias of Abaitens3Menu.guistate, so every instance of this screen and the menu share
	 * one map. Each m_7856_ call replaces the button stored under its key.
	 */
	private final static HashMap<String, Object> guistate = Abaitens3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proximo;

	public Abaitens3Screen(Abaitens3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_280163_ both as the drawn size and as the texture size,
		// so the whole image maps 1:1 onto a 176 by 166 panel; changing them changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloco_de_pedra_comprimid:textures/screens/abaitens_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to 1,1,1,1 keeps an earlier tint off the texture. Blend is on only
		// around the single m_280163_ call and is switched off right after, so later drawing
		// starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super; every other key
		// falls through to the superclass handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain constants with no f_97735_ or f_97736_ added, unlike the
		// button bounds. Every line uses the same packed colour -12829636 and passes false as the
		// last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens_3.label_0"), 7, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens_3.label_a_espada_do_golem"), 41, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens_3.label_essa_espada_nao_e_craftavel"), 19, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens_3.label_mas_e_ganhavel_a_matar_o_golem_d"), 23, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens_3.label_golem_de_pedra"), 50, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens_3.label_dando_24_de_dano_e_32_de_veloci"), 20, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens_3.label_velocidade_de_ataque"), 35, 84, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_proximo = Button.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens_3.button_proximo"), e -> {
			// The packet and the local call carry the same id 0 and the x, y, z copied from the
			// menu, so both receive identical data for one press.
			BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new Abaitens3ButtonMessage(0, x, y, z));
			Abaitens3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 137, 61, 20).m_253136_();
		guistate.put("button:button_proximo", button_proximo);
		this.m_142416_(button_proximo);
	}
}
