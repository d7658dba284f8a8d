/*
 * An item built only from default properties, adding no behaviour of its own.
 */
package net.mcreator.leftunscarredsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class DarkenedAstralForgedUpgradeItem extends Item {
	public DarkenedAstralForgedUpgradeItem() {
		super(new Properties());
	}
}
