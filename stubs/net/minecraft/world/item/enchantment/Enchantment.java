// Stand-in.
package net.minecraft.world.item.enchantment;

/**
 * The constructor keeps nothing and Rarity has one constant, while the game's Enchantment stores
 * its arguments and has four rarities.
 */
public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public boolean m_6591_() { return false; }

	public enum Rarity { VERY_RARE }
}
