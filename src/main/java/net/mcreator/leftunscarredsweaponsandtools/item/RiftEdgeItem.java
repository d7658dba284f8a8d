/*
 * A NETHERITE-tier sword with +3 attack damage and -2.4 attack speed.
 */
package net.mcreator.leftunscarredsweaponsandtools.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RiftEdgeItem extends SwordItem {
	public RiftEdgeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
