/*
 * Client-side screen for an Abacraft4Menu: a 176x166 panel image with five translated text labels
 * and two buttons, ids 0 and 1. Construction copies the position and player from the menu, m_7856_
 * builds the buttons, and the render call draws the backdrop, then the panel and widgets, then the
 * overlay. A click sends an Abacraft4ButtonMessage with its id and the position to the server, and
 * also calls Abacraft4ButtonMessage.handleButtonAction on the client with identical values. Both
 * buttons are put in Abacraft4Menu's static guistate map under fixed keys.
 */
package net.mcreator.blocodepedracomprimid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.BlocoDePedraComprimidMod;
import net.mcreator.blocodepedracomprimid.network.Abacraft4ButtonMessage;
import net.mcreator.blocodepedracomprimid.world.inventory.Abacraft4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Abacraft4Screen extends AbstractContainerScreen<Abacraft4Menu> {
	/**
	 * This map is shared through the menu class, so a later m_7856_ replaces the Button objects
	 * stored here by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = Abacraft4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proximo;
	Button button_proximo1;

	public Abacraft4Screen(Abacraft4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used both as the drawn size and as the texture size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloco_de_pedra_comprimid:textures/screens/abacraft_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is set to opaque white and blending is enabled only around the background draw;
		// disabling it afterwards keeps it from carrying over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source offset 0,0 and texture size equal to the drawn size, so the full abacraft_4.png
		// is stretched over exactly the 176x166 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key code 256) closes the container and consumes the key. Every other key
		// goes on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the buttons. The five lines
		// stack downward at y 4, 18, 34, 49 and 67, and the final false argument turns the text
		// shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_4.label_0"), 5, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_4.label_para_fazer_o_bloco_de_pedra"), 13, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_4.label_compactado"), 56, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_4.label_e_preciso_colocar_uma_pedra"), 17, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_4.label_e_uma_deepslate_no_compactador"), 9, 67, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server and passed to the local handler with the same x, y, z copied
		// in the constructor.
		this.button_proximo = Button.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_4.button_proximo"), e -> {
			BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new Abacraft4ButtonMessage(0, x, y, z));
			Abacraft4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 135, 61, 20).m_253136_();
		guistate.put("button:button_proximo", this.button_proximo);
		this.m_142416_(this.button_proximo);
		// Id 1 sits at 100,134, one pixel higher than the first button, so it spans 100 to 161
		// across and 134 to 154 down.
		this.button_proximo1 = Button.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_4.button_proximo1"), e -> {
			BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new Abacraft4ButtonMessage(1, x, y, z));
			Abacraft4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 134, 61, 20).m_253136_();
		// This key differs from the first button's key, so both entries stay in the map.
		guistate.put("button:button_proximo1", this.button_proximo1);
		this.m_142416_(this.button_proximo1);
	}
}
