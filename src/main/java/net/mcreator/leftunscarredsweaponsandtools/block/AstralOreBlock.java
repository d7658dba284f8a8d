/*
 * A plain block adding no behaviour; it only passes 3 and 3 to m_60913_.
 */
package net.mcreator.leftunscarredsweaponsandtools.block;

import net.minecraft.world.level.block.Block;

public class AstralOreBlock extends Block {
	public AstralOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
