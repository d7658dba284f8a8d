// Stand-in for the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public boolean m_6591_() { return false; }

	public enum Rarity {
		VERY_RARE
	}
}
