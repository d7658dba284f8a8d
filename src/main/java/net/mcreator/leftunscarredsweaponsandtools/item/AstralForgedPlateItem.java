/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.leftunscarredsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class AstralForgedPlateItem extends Item {
	public AstralForgedPlateItem() {
		super(new Properties());
	}
}
