/*
 * Shows BillGUIMenu as a 176 by 166 screen with two labels and one deal button. The constructor
 * copies the coordinates and player from the menu, and the button built in m_7856_ reads those
 * copies. A press sends BillGUIButtonMessage with id 0 to the server and also runs its handler
 * locally.
 */
package net.mcreator.hellishhorrorsrecode.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hellishhorrorsrecode.HellishHorrorsMod;
import net.mcreator.hellishhorrorsrecode.network.BillGUIButtonMessage;
import net.mcreator.hellishhorrorsrecode.world.inventory.BillGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BillGUIScreen extends AbstractContainerScreen<BillGUIMenu> {
	/**
	 * This is the same map object as BillGUIMenu.guistate, so entries put here can also be read
	 * through the menu's field.
	 */
	private final static HashMap<String, Object> guistate = BillGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_deal;

	public BillGUIScreen(BillGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("hellish_horrors:textures/screens/bill_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and image size are the same pair, so the whole background image is drawn once at
		// the origin given by f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the
		// superclass; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hellish_horrors.bill_gui.label_want_to_make_a_deal"), 41, 4, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hellish_horrors.bill_gui.label_no_refunds"), 7, 70, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_deal = Button.m_253074_(Component.m_237115_("gui.hellish_horrors.bill_gui.button_deal"), e -> {
			HellishHorrorsMod.PACKET_HANDLER.sendToServer(new BillGUIButtonMessage(0, x, y, z));
			BillGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 60, 51, 20).m_253136_();
		// Each m_7856_ call builds a new button and replaces the stored entry under the same key.
		guistate.put("button:button_deal", button_deal);
		this.m_142416_(button_deal);
	}
}
