/*
 * A world-gen ore feature that keeps OreFeature's placement unchanged and is built with
 * OreConfiguration's codec f_67837_.
 */
package net.mcreator.leftunscarredsweaponsandtools.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AstralOreFeature extends OreFeature {
	public AstralOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
