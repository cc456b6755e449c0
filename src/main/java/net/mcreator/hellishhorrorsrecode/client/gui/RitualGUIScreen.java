/*
 * Shows RitualGUIMenu as a 176 by 176 screen with a background, a blood arrow image, one heading
 * label and a sin button. The constructor copies coordinates and player from the menu for the
 * button built in m_7856_. A press sends RitualGUIButtonMessage with id 0 to the server and also
 * runs its handler locally.
 */
package net.mcreator.hellishhorrorsrecode.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hellishhorrorsrecode.HellishHorrorsMod;
import net.mcreator.hellishhorrorsrecode.network.RitualGUIButtonMessage;
import net.mcreator.hellishhorrorsrecode.world.inventory.RitualGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RitualGUIScreen extends AbstractContainerScreen<RitualGUIMenu> {
	/**
	 * This is the same map object as RitualGUIMenu.guistate, so the menu and the screen share it.
	 */
	private final static HashMap<String, Object> guistate = RitualGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sin;

	public RitualGUIScreen(RitualGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 176;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("hellish_horrors:textures/screens/ritual_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow location is created on every call. Its 85 by 38 image sits at offset 44,30,
		// ending at x 129 and y 68, just left of the button.
		guiGraphics.m_280163_(new ResourceLocation("hellish_horrors:textures/screens/bloodarrow.png"), this.f_97735_ + 44, this.f_97736_ + 30, 0, 0, 85, 38, 85, 38);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on the player and returns true; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hellish_horrors.ritual_gui.label_deal_with_the_devil"), 61, 6, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_sin = Button.m_253074_(Component.m_237115_("gui.hellish_horrors.ritual_gui.button_sin"), e -> {
			HellishHorrorsMod.PACKET_HANDLER.sendToServer(new RitualGUIButtonMessage(0, x, y, z));
			RitualGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 64, 40, 20).m_253136_();
		// The button is rebuilt on every m_7856_ call, and put replaces the old entry under this
		// key.
		guistate.put("button:button_sin", button_sin);
		this.m_142416_(button_sin);
	}
}
