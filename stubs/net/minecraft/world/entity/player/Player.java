// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Inventory inventory = new Inventory(this);
	private Level level;
	public AbstractContainerMenu f_36096_;
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = null; }
}
