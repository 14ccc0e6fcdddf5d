/*
 * Client-side panel for Ababloco3Menu with a 176 by 166 background, one label and a single
 * anterior button. The button sends an Ababloco3ButtonMessage with id 0 and the menu's coordinates
 * to the server, then runs handleButtonAction locally with the same arguments. The button is also
 * kept in the menu's static guistate map, shared by every screen of this type.
 */
package net.mcreator.blocodepedracomprimid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blocodepedracomprimid.BlocoDePedraComprimidMod;
import net.mcreator.blocodepedracomprimid.network.Ababloco3ButtonMessage;
import net.mcreator.blocodepedracomprimid.world.inventory.Ababloco3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Ababloco3Screen extends AbstractContainerScreen<Ababloco3Menu> {
	private final static HashMap<String, Object> guistate = Ababloco3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_anterior;

	public Ababloco3Screen(Ababloco3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used as both the drawn and the source size of the background texture.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloco_de_pedra_comprimid:textures/screens/ababloco_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The middle super call is drawn between the other two, so the last call ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending apply only to the background draw and are undone right
		// after it.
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
			// True marks the key as handled, so super is skipped.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates 8, 6 are not offset by the panel origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloco_de_pedra_comprimid.ababloco_3.label_0"), 8, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_anterior = Button
				.m_253074_(Component.m_237115_("gui.bloco_de_pedra_comprimid.ababloco_3.button_anterior"), e -> {
					// The id is 0 here even though the button is anterior, because it is the only
					// button on this screen.
					BlocoDePedraComprimidMod.PACKET_HANDLER.sendToServer(new Ababloco3ButtonMessage(0, x, y, z));
					Ababloco3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 136, 67, 20).m_253136_();
		guistate.put("button:button_anterior", button_anterior);
		this.m_142416_(button_anterior);
	}
}
