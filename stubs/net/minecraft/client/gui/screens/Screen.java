// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public abstract class Screen {
	protected Minecraft f_96541_;
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	public void m_7379_() {}
	public void m_280273_(net.minecraft.client.gui.GuiGraphics g) {}
}
