/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.leftunscarredsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class AstralNuggetItem extends Item {
	public AstralNuggetItem() {
		super(new Properties());
	}
}
