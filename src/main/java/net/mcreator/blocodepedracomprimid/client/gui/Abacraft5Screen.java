/*
 * Client-side screen for an Abacraft5Menu that shows a 176x166 panel image, five translated labels
 * and two buttons carrying ids 0 and 1. The constructor takes the block position and player from
 * the menu, and those values go into every button message. Clicking sends an
 * Abacraft5ButtonMessage to the server, then calls Abacraft5ButtonMessage.handleButtonAction
 * locally with the same id and position. Abacraft5Menu's static guistate map receives both
 * buttons, so its contents are shared across instances.
 */
package net.mcreator.blocodepedracomprimid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.BlocoDePedraComprimidMod;
import net.mcreator.blocodepedracomprimid.network.Abacraft5ButtonMessage;
import net.mcreator.blocodepedracomprimid.world.inventory.Abacraft5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Abacraft5Screen extends AbstractContainerScreen<Abacraft5Menu> {
	/**
	 * Shared with the menu class rather than created here, so the entries written by m_7856_ can
	 * be read from that class.
	 */
	private final static HashMap<String, Object> guistate = Abacraft5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proximo;
	Button button_proximo1;

	public Abacraft5Screen(Abacraft5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166, the size the background image is drawn at.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloco_de_pedra_comprimid:textures/screens/abacraft_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop first and m_280072_ last, so whatever m_280072_ draws ends up above
		// the panel and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus the default blend function, so alpha in abacraft_5.png is
		// respected. Blending is disabled again after the single draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code: the player's container is closed and true is returned, so the
		// key goes no further.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Five labels in panel coordinates at y 4, 13, 29, 47 and 70. The text comes from
		// translation keys, so the wording lives in the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_5.label_0"), 5, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_5.label_para_fazer_a_pedra_compactada"), 15, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_5.label_compactada"), 58, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_5.label_e_preciso_colocar_duas_pedras"), 9, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_5.label_compactadas_no_compactador"), 16, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0: the message goes to the server, and the same id and position are handed to
		// the client-side handler.
		this.button_proximo = Button.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_5.button_proximo"), e -> {
			BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new Abacraft5ButtonMessage(0, x, y, z));
			Abacraft5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 135, 61, 20).m_253136_();
		guistate.put("button:button_proximo", this.button_proximo);
		this.m_142416_(this.button_proximo);
		// Id 1 uses the same message and handler; only the id differs.
		this.button_proximo1 = Button.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_5.button_proximo1"), e -> {
			BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new Abacraft5ButtonMessage(1, x, y, z));
			Abacraft5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 134, 61, 20).m_253136_();
		guistate.put("button:button_proximo1", this.button_proximo1);
		this.m_142416_(this.button_proximo1);
	}
}
