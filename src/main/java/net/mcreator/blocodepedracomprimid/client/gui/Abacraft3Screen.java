/*
 * Client-side screen for an Abacraft3Menu that draws a fixed 176x166 panel image, an inset
 * craft3.png image, one translated title label and two buttons. The constructor copies the block
 * position and player from the menu, and m_7856_ builds the buttons from those values. A click
 * sends an Abacraft3ButtonMessage with the button id and position to the server, and also calls
 * Abacraft3ButtonMessage.handleButtonAction on the client with the same values. Each button is
 * stored in the static guistate map owned by Abacraft3Menu, so every open instance shares that
 * map.
 */
package net.mcreator.blocodepedracomprimid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.BlocoDePedraComprimidMod;
import net.mcreator.blocodepedracomprimid.network.Abacraft3ButtonMessage;
import net.mcreator.blocodepedracomprimid.world.inventory.Abacraft3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Abacraft3Screen extends AbstractContainerScreen<Abacraft3Menu> {
	/**
	 * This map is static and comes from the menu class, so each m_7856_ call overwrites the same
	 * "button:..." keys instead of adding entries for each screen.
	 */
	private final static HashMap<String, Object> guistate = Abacraft3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proximo;
	Button button_anterior;

	public Abacraft3Screen(Abacraft3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height: m_7286_ draws the background at exactly this size, and the
		// buttons are positioned to fit inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloco_de_pedra_comprimid:textures/screens/abacraft_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes first, the superclass then draws the panel and
		// widgets, and m_280072_ draws last, on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so both images keep their own colours. Blending lets
		// transparent PNG pixels show what lies behind them, and it is switched off again once
		// drawing is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inset starts at 13,19 and is 150x70, so it ends at 163,89, inside the 176x166 panel.
		// The texture size equals the drawn size, so the whole image maps one to one.
		guiGraphics.m_280163_(new ResourceLocation("bloco_de_pedra_comprimid:textures/screens/craft3.png"), this.f_97735_ + 13, this.f_97736_ + 19, 0, 0, 150, 70, 150, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW's key table. It closes the container through the local
		// player and returns true, so the superclass never also handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_3.label_0"), 5, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0. The handler runs on the client as well as being sent to the server, not
		// only after the server receives the message.
		this.button_proximo = Button.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_3.button_proximo"), e -> {
			BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new Abacraft3ButtonMessage(0, x, y, z));
			Abacraft3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 135, 61, 20).m_253136_();
		guistate.put("button:button_proximo", this.button_proximo);
		this.m_142416_(this.button_proximo);
		// Id 1 goes through the same message class and handler as id 0; only the id tells the two
		// buttons apart.
		this.button_anterior = Button.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.abacraft_3.button_anterior"), e -> {
			BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new Abacraft3ButtonMessage(1, x, y, z));
			Abacraft3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 135, 67, 20).m_253136_();
		guistate.put("button:button_anterior", this.button_anterior);
		this.m_142416_(this.button_anterior);
	}
}
