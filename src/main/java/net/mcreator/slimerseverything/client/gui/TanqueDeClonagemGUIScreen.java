/*
 * Draws the cloning tank's container screen: one background image, seven coloured text labels and
 * a single clone button tied to the tank's block position. The constructor takes world, x, y, z
 * and entity from the menu and sets the panel to 176 by 166, which m_7286_ then uses for the
 * background. m_7856_ builds the button. Its click sends message id 0 to the server and also calls
 * the message's handler locally. The button is stored in the static guistate map taken from
 * TanqueDeClonagemGUIMenu.
 */
package net.mcreator.slimerseverything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.slimerseverything.SlimerseverythingMod;
import net.mcreator.slimerseverything.network.TanqueDeClonagemGUIButtonMessage;
import net.mcreator.slimerseverything.world.inventory.TanqueDeClonagemGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TanqueDeClonagemGUIScreen extends AbstractContainerScreen<TanqueDeClonagemGUIMenu> {
	/**
	 * This is the menu's own static map, shared by all instances, so reopening the screen
	 * overwrites the stored button with the new one.
	 */
	private final static HashMap<String, Object> guistate = TanqueDeClonagemGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_clone;

	public TanqueDeClonagemGUIScreen(TanqueDeClonagemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("slimerseverything:textures/screens/tanque_de_clonagem_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn beneath super's contents and m_280072_ above them, so the order of
		// these three calls sets the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the texture size, so the image is drawn unscaled. Unlike the
		// extraction screen, this screen draws no overlay images.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ and returning true, so super never sees
		// it. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The m_7856_ button adds f_97735_ and f_97736_ itself, but these label positions are
		// passed without those offsets; for example, the title is at 6, 4 and the result label at
		// 121, 44. Each label passes its own colour int and false as the final argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slimerseverything.tanque_de_clonagem_gui.label_cloning_tank"), 6, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slimerseverything.tanque_de_clonagem_gui.label_inventory"), 6, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slimerseverything.tanque_de_clonagem_gui.label_nutrient"), 81, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slimerseverything.tanque_de_clonagem_gui.label_water"), 141, 8, -16750849, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slimerseverything.tanque_de_clonagem_gui.label_parent"), 27, 44, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slimerseverything.tanque_de_clonagem_gui.label_dna"), 29, 22, -6684877, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slimerseverything.tanque_de_clonagem_gui.label_result"), 121, 44, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends message id 0 with the block position to the server, then runs
		// handleButtonAction locally with the same arguments.
		button_clone = Button.m_253074_(Component.m_237115_("gui.slimerseverything.tanque_de_clonagem_gui.button_clone"), e -> {
			SlimerseverythingMod.PACKET_HANDLER.sendToServer(new TanqueDeClonagemGUIButtonMessage(0, x, y, z));
			TanqueDeClonagemGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 55, 51, 20).m_253136_();
		// The button is stored under the key "button:button_clone" before m_142416_ adds it to the
		// screen.
		guistate.put("button:button_clone", button_clone);
		this.m_142416_(button_clone);
	}
}
