package net.mcreator.leftunscarredsweaponsandtools.block;

import net.minecraft.world.level.block.Block;

public class AstralEnderChestBlockBlock extends Block {
	public AstralEnderChestBlockBlock() {
		super(Properties.m_284310_().m_60913_(2.5f, 600f));
	}
}
