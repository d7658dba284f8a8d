/*
 * An item with default properties and nothing else of its own.
 */
package net.mcreator.leftunscarredsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class AstralHandleItem extends Item {
	public AstralHandleItem() {
		super(new Properties());
	}
}
