/*
 * Client-side panel for Ababloco2Menu that draws the ababloco_2 background at 176 by 166 with one
 * translated label and two buttons. The menu's coordinates and player are captured in the
 * constructor. Pressing a button sends an Ababloco2ButtonMessage carrying id 0 for proximo or 1
 * for anterior, plus those coordinates, and then calls handleButtonAction on the client with the
 * same values. Both buttons are recorded in the menu's static guistate map under "button:" keys,
 * which are overwritten each time init runs.
 */
package net.mcreator.blocodepedracomprimid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.BlocoDePedraComprimidMod;
import net.mcreator.blocodepedracomprimid.network.Ababloco2ButtonMessage;
import net.mcreator.blocodepedracomprimid.world.inventory.Ababloco2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Ababloco2Screen extends AbstractContainerScreen<Ababloco2Menu> {
	private final static HashMap<String, Object> guistate = Ababloco2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proximo;
	Button button_anterior;

	public Ababloco2Screen(Ababloco2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These also set the size of the background draw, so the image is stretched to exactly 176
		// by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloco_de_pedra_comprimid:textures/screens/ababloco_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call goes under what super draws and the last call goes over
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only around the texture draw so its alpha is respected, and the
		// tint is reset first so an earlier colour does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes the key so super does not also handle it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label position is relative, with no f_97735_ or f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.ababloco_2.label_0"), 8, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_proximo = Button
				.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.ababloco_2.button_proximo"), e -> {
					// Server and client each receive id 0 for this press.
					BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new Ababloco2ButtonMessage(0, x, y, z));
					Ababloco2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 137, 61, 20).m_253136_();
		guistate.put("button:button_proximo", button_proximo);
		this.m_142416_(button_proximo);
		this.button_anterior = Button
				.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.ababloco_2.button_anterior"), e -> {
					BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new Ababloco2ButtonMessage(1, x, y, z));
					Ababloco2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 136, 67, 20).m_253136_();
		guistate.put("button:button_anterior", button_anterior);
		this.m_142416_(button_anterior);
	}
}
