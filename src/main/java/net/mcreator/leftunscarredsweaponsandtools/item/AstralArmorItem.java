/*
 * Four armour pieces, one nested subclass per ArmorItem Type, all on the NETHERITE armour material
 * with default properties. The abstract base fixes the material, so a subclass only supplies its
 * Type and cannot be built with another material.
 */
package net.mcreator.leftunscarredsweaponsandtools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AstralArmorItem extends ArmorItem {
	public AstralArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends AstralArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AstralArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AstralArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AstralArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
