/*
 * Client-side screen for an Abaitens2Menu that draws a 176x166 panel image, five translated labels
 * and two buttons with ids 0 and 1. The constructor copies the block position and player from the
 * menu, and every button message reuses them. A click sends an Abaitens2ButtonMessage to the
 * server and also calls Abaitens2ButtonMessage.handleButtonAction on the client with the same id
 * and position. The buttons are stored in Abaitens2Menu's static guistate map, which is shared by
 * all instances.
 */
package net.mcreator.blocodepedracomprimid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.BlocoDePedraComprimidMod;
import net.mcreator.blocodepedracomprimid.network.Abaitens2ButtonMessage;
import net.mcreator.blocodepedracomprimid.world.inventory.Abaitens2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Abaitens2Screen extends AbstractContainerScreen<Abaitens2Menu> {
	/**
	 * A single map shared through the menu class: each m_7856_ writes its buttons under the same
	 * two keys, replacing what an earlier call stored.
	 */
	private final static HashMap<String, Object> guistate = Abaitens2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proximo;
	Button button_anterior;

	public Abaitens2Screen(Abaitens2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which m_7286_ uses as both the drawn and texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloco_de_pedra_comprimid:textures/screens/abaitens_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the superclass renders the panel and widgets, and m_280072_
		// runs last, so it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps the texture's colours. Blending is enabled only for this draw so
		// transparent pixels blend, then disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is Escape: the container is closed and the key is consumed; any other key
		// reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Five labels at panel-relative positions, with y running 5, 6, 22, 42 and 62. The first
		// two sit on nearly the same row, at x 7 and x 60.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens_2.label_0"), 7, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens_2.label_martelo"), 60, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens_2.label_um_martelo_que_quebra_um_9x1"), 15, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens_2.label_no_eixo_x"), 61, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens_2.label_otimo_para_cavar_rapidamente"), 10, 62, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server and to the local handler with identical arguments.
		this.button_proximo = Button.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens_2.button_proximo"), e -> {
			BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new Abaitens2ButtonMessage(0, x, y, z));
			Abaitens2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 136, 61, 20).m_253136_();
		guistate.put("button:button_proximo", this.button_proximo);
		this.m_142416_(this.button_proximo);
		// Id 1 uses the same message class and handler as id 0.
		this.button_anterior = Button.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.abaitens_2.button_anterior"), e -> {
			BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new Abaitens2ButtonMessage(1, x, y, z));
			Abaitens2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 136, 67, 20).m_253136_();
		guistate.put("button:button_anterior", this.button_anterior);
		this.m_142416_(this.button_anterior);
	}
}
