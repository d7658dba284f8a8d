/*
 * Client screen for AstralEnderChestMenu. The constructor copies the menu's level, block
 * coordinates and player into final fields. Each frame, m_88315_ draws in a fixed order while
 * m_7286_ paints two textures relative to the f_97735_/f_97736_ origin. Key handling intercepts
 * one key code and passes every other key to the inherited handler.
 */
package net.mcreator.leftunscarredsweaponsandtools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.leftunscarredsweaponsandtools.world.inventory.AstralEnderChestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AstralEnderChestScreen extends AbstractContainerScreen<AstralEnderChestMenu> {
	/**
	 * Same HashMap object as AstralEnderChestMenu.guistate, so entries put through either
	 * reference are seen through both.
	 */
	private static final HashMap<String, Object> guistate = AstralEnderChestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AstralEnderChestScreen(AstralEnderChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, and m_7286_ passes them as the drawn size and the texture size of the
		// first texture.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("leftunscarreds_weapons_and_tools:textures/screens/astral_ender_chest.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: each later call draws over what earlier ones drew, so the output of
		// m_280072_ ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so textures are drawn untinted, and blending is
		// turned off again at the end so later drawing is not affected by it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn 88 pixels left and 108 up from the origin; with the origin at (100, 120), its
		// corner lands at (12, 12).
		guiGraphics.m_280163_(new ResourceLocation("leftunscarreds_weapons_and_tools:textures/screens/generic_54.png"), this.f_97735_ - 88, this.f_97736_ - 108, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the method returns true, so the inherited handler never
		// sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
