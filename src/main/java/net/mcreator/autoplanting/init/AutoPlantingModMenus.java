/*
 * Holds the menu-type register for auto_planting and its one entry, auto_planting_gui, whose
 * MenuType builds AutoPlantingGUIMenu through its (int, Inventory) constructor. The supplier runs
 * only at registration, and that constructor reads AUTO_PLANTING_GUI.get(), so menus are created
 * only after registration.
 */
package net.mcreator.autoplanting.init;

import net.mcreator.autoplanting.world.inventory.AutoPlantingGUIMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutoPlantingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "auto_planting");
	public static final RegistryObject<MenuType<AutoPlantingGUIMenu>> AUTO_PLANTING_GUI = REGISTRY.register("auto_planting_gui", () -> new MenuType<>(AutoPlantingGUIMenu::new, FeatureFlags.f_244377_));
}
