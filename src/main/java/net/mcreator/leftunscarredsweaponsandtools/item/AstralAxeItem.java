/*
 * A NETHERITE-tier axe with a 5 attack-damage bonus and -3 attack speed.
 */
package net.mcreator.leftunscarredsweaponsandtools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AstralAxeItem extends AxeItem {
	public AstralAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
