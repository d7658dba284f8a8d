/*
 * Registers AstralOreFeature under the name astral_ore in a deferred feature register. The
 * constructor reference serves as the supplier, so the feature object is built only when Forge
 * runs feature registration. The name also appears in the block register without clashing, because
 * each registry has its own names.
 */
package net.mcreator.leftunscarredsweaponsandtools.init;

import net.mcreator.leftunscarredsweaponsandtools.world.features.ores.AstralOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LeftunscarredsWeaponsAndToolsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "leftunscarreds_weapons_and_tools");
	public static final RegistryObject<Feature<?>> ASTRAL_ORE = REGISTRY.register("astral_ore", AstralOreFeature::new);
}
