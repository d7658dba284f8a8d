/*
 * Registers the astral_ender_chest menu type. IForgeMenuType.create wraps the AstralEnderChestMenu
 * constructor so the client can build the menu from the extra data sent when it is opened; that
 * menu holds the fields AstralEnderChestScreen copies.
 */
package net.mcreator.leftunscarredsweaponsandtools.init;

import net.mcreator.leftunscarredsweaponsandtools.world.inventory.AstralEnderChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeftunscarredsWeaponsAndToolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "leftunscarreds_weapons_and_tools");
	public static final RegistryObject<MenuType<AstralEnderChestMenu>> ASTRAL_ENDER_CHEST = REGISTRY.register("astral_ender_chest", () -> IForgeMenuType.create(AstralEnderChestMenu::new));
}
