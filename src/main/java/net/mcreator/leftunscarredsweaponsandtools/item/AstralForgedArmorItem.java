/*
 * Same shape as AstralArmorItem: four nested armour pieces, one per ArmorItem Type, on the
 * NETHERITE material with default properties. The abstract base pins the material and each
 * subclass passes only its slot, so changing the material here changes all four pieces at once.
 */
package net.mcreator.leftunscarredsweaponsandtools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AstralForgedArmorItem extends ArmorItem {
	public AstralForgedArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends AstralForgedArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AstralForgedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AstralForgedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AstralForgedArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
