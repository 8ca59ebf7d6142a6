/*
 * Draws the extraction machine's container screen and adds one button that asks for an extraction
 * at the machine's block position. The constructor copies world, x, y, z and entity from the menu
 * and sets the panel to 176 by 166. m_7286_ paints the background and two overlay images at
 * offsets from f_97735_ and f_97736_, m_280003_ writes two labels, and m_7856_ builds the button.
 * The static guistate map is the menu's own map, so the button stored there can also be reached
 * through MaquinaDeExtracaoGUIMenu.
 */
package net.mcreator.slimerseverything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.slimerseverything.SlimerseverythingMod;
import net.mcreator.slimerseverything.network.MaquinaDeExtracaoGUIButtonMessage;
import net.mcreator.slimerseverything.world.inventory.MaquinaDeExtracaoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaquinaDeExtracaoGUIScreen extends AbstractContainerScreen<MaquinaDeExtracaoGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, shared by every screen of this type,
	 * so each run of m_7856_ replaces the entry an earlier run stored.
	 */
	private final static HashMap<String, Object> guistate = MaquinaDeExtracaoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_extract;

	public MaquinaDeExtracaoGUIScreen(MaquinaDeExtracaoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("slimerseverything:textures/screens/maquina_de_extracao_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ are passed as both the drawn size and the texture size, so the
		// whole 176 by 166 image is drawn once at one-to-one scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlays sit at fixed offsets inside the panel; for example, the arrow is 97 right
		// and 26 down, 22 by 15. A new ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("slimerseverything:textures/screens/seta.png"), this.f_97735_ + 97, this.f_97736_ + 26, 0, 0, 22, 15, 22, 15);

		guiGraphics.m_280163_(new ResourceLocation("slimerseverything:textures/screens/dnaextractionmachinegui.png"), this.f_97735_ + 103, this.f_97736_ + 4, 0, 0, 32, 16, 32, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slimerseverything.maquina_de_extracao_gui.label_inventory"), 5, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slimerseverything.maquina_de_extracao_gui.label_extraction_machine"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click first sends message id 0 with the block position to the server, then calls
		// handleButtonAction with the same values on this side as well.
		button_extract = Button.m_253074_(Component.m_237115_("gui.slimerseverything.maquina_de_extracao_gui.button_extract"), e -> {
			SlimerseverythingMod.PACKET_HANDLER.sendToServer(new MaquinaDeExtracaoGUIButtonMessage(0, x, y, z));
			MaquinaDeExtracaoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 50, 61, 20).m_253136_();
		guistate.put("button:button_extract", button_extract);
		this.m_142416_(button_extract);
	}
}
