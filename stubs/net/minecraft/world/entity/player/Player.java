// Stand-in.
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	/**
	 * Always null here, unlike the game.
	 */
	public net.minecraft.world.level.Level m_9236_() { return null; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = null; }
}
