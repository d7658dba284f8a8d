/*
 * An item built with default properties and no added behaviour.
 */
package net.mcreator.leftunscarredsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class AstralIngotItem extends Item {
	public AstralIngotItem() {
		super(new Properties());
	}
}
