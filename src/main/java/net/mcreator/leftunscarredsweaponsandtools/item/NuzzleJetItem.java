/*
 * An item built with default properties and no added behaviour.
 */
package net.mcreator.leftunscarredsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class NuzzleJetItem extends Item {
	public NuzzleJetItem() {
		super(new Properties());
	}
}
