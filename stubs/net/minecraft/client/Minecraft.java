// Stand-in.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Set at creation here; in the game it stays null until a world is joined.
	 */
	public LocalPlayer f_91074_ = new LocalPlayer();
	public net.minecraft.client.gui.screens.Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
}
