// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();
	/**
	 * Only logs the call as text and draws nothing, unlike the game.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { draws.add(t + " " + x + " " + y + " " + w + " " + h); }
}
