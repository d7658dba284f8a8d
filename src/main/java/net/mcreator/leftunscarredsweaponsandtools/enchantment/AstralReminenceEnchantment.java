/*
 * Enchantment of VERY_RARE rarity in the ARMOR category that applies to whatever equipment slots
 * the caller passes, with m_6591_ returning true for every instance.
 */
package net.mcreator.leftunscarredsweaponsandtools.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AstralReminenceEnchantment extends Enchantment {
	public AstralReminenceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
