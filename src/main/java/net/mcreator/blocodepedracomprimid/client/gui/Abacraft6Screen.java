/*
 * Client-side screen for an Abacraft6Menu with a wider 188x166 panel image, four translated labels
 * and a single button. The constructor copies position and player from the menu, and m_7856_
 * builds the button with those values. Clicking sends an Abacraft6ButtonMessage with id 0 to the
 * server and also runs Abacraft6ButtonMessage.handleButtonAction on the client. The button is
 * registered in Abacraft6Menu's static guistate map.
 */
package net.mcreator.blocodepedracomprimid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.BlocoDePedraComprimidMod;
import net.mcreator.blocodepedracomprimid.network.Abacraft6ButtonMessage;
import net.mcreator.blocodepedracomprimid.world.inventory.Abacraft6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Abacraft6Screen extends AbstractContainerScreen<Abacraft6Menu> {
	/**
	 * Static and owned by the menu class, so each m_7856_ call replaces the
	 * "button:button_proximo" entry.
	 */
	private final static HashMap<String, Object> guistate = Abacraft6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proximo;

	public Abacraft6Screen(Abacraft6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 188 wide rather than 176, and m_7286_ uses this width for both the drawn and texture
		// size, so abacraft_6.png is mapped across 188 pixels.
		this.f_97726_ = 188;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloco_de_pedra_comprimid:textures/screens/abacraft_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: backdrop, then superclass panel and widgets, then m_280072_ above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and blending only around the background draw; blending is turned off
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the local player and returns true;
		// other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are placed relative to the panel corner at x 11, 35, 13, 6 and y 4, 12, 32, 51,
		// all drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_6.label_0"), 11, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_6.label_para_fazer_o_martelo"), 35, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_6.label_coloque_uma_pedra_compactada2x"), 13, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_6.label_e_um_tronco_de_madeira_de_carval"), 6, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is both sent to the server and passed straight to the local handler with the
		// constructor's coordinates.
		this.button_proximo = Button.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_6.button_proximo"), e -> {
			BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new Abacraft6ButtonMessage(0, x, y, z));
			Abacraft6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 135, 61, 20).m_253136_();
		guistate.put("button:button_proximo", this.button_proximo);
		this.m_142416_(this.button_proximo);
	}
}
