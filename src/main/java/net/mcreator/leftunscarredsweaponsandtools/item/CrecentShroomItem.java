/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.leftunscarredsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class CrecentShroomItem extends Item {
	public CrecentShroomItem() {
		super(new Properties());
	}
}
