/*
 * A NETHERITE-tier sword with +3 attack damage and -2.4 attack speed, matching
 * BladeOfTheStormItem.
 */
package net.mcreator.leftunscarredsweaponsandtools.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BladeOfTheStormAniItem extends SwordItem {
	public BladeOfTheStormAniItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
