/*
 * A plain block with no behaviour of its own; it only passes 2.5 and 2.5 to m_60913_.
 */
package net.mcreator.leftunscarredsweaponsandtools.block;

import net.minecraft.world.level.block.Block;

public class AstralChestNormalBlockBlock extends Block {
	public AstralChestNormalBlockBlock() {
		super(Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
