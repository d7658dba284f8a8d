/*
 * A plain block adding no behaviour; it only passes 5 and 6 to m_60913_.
 */
package net.mcreator.leftunscarredsweaponsandtools.block;

import net.minecraft.world.level.block.Block;

public class BlockOfAstralBlock extends Block {
	public BlockOfAstralBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
