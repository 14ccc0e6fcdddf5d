/*
 * Shows a 176 by 166 textured panel with no text labels and three buttons at panel y offsets 21,
 * 71 and 126. Each press sends a LivroButtonMessage with the button's id and the block coordinates
 * taken from LivroMenu to the server. It also runs LivroButtonMessage.handleButtonAction locally
 * for the same player with those values. m_7856_ adds the buttons and records each one in
 * LivroMenu's static guistate map.
 */
package net.mcreator.blocodepedracomprimid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.BlocoDePedraComprimidMod;
import net.mcreator.blocodepedracomprimid.network.LivroButtonMessage;
import net.mcreator.blocodepedracomprimid.world.inventory.LivroMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LivroScreen extends AbstractContainerScreen<LivroMenu> {
	/**
	 * Static alias of LivroMenu.guistate, shared by every instance; each m_7856_ call overwrites
	 * the three button entries.
	 */
	private final static HashMap<String, Object> guistate = LivroMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_itens;
	Button button_crafts;
	Button button_monstros;

	public LivroScreen(LivroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set both the drawn area and the texture size passed to m_280163_ in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloco_de_pedra_comprimid:textures/screens/livro.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The full-white colour and blend state are set only for this one texture draw, and blend
		// is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after m_6915_ and skips super; any other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overrides without calling super, so no text is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, not screen position: button_itens is 0 although it sits below
		// button_crafts, which is 1, and button_monstros is 2.
		button_itens = Button.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.livro.button_itens"), e -> {
			BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new LivroButtonMessage(0, x, y, z));
			LivroButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 71, 51, 20).m_253136_();
		guistate.put("button:button_itens", button_itens);
		this.m_142416_(button_itens);
		button_crafts = Button.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.livro.button_crafts"), e -> {
			BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new LivroButtonMessage(1, x, y, z));
			LivroButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 21, 56, 20).m_253136_();
		guistate.put("button:button_crafts", button_crafts);
		this.m_142416_(button_crafts);
		button_monstros = Button.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.livro.button_monstros"), e -> {
			BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new LivroButtonMessage(2, x, y, z));
			LivroButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 126, 67, 20).m_253136_();
		guistate.put("button:button_monstros", button_monstros);
		this.m_142416_(button_monstros);
	}
}
