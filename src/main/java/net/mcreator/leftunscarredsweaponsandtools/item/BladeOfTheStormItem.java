/*
 * A NETHERITE-tier sword, +3 attack damage and -2.4 attack speed, the same as
 * BladeOfTheStormAniItem.
 */
package net.mcreator.leftunscarredsweaponsandtools.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BladeOfTheStormItem extends SwordItem {
	public BladeOfTheStormItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
