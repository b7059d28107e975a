/*
 * Mod entry class for mod id auto_planting. Its constructor attaches the block and menu deferred
 * registers to the mod event bus, so their registry objects are filled only once registration
 * runs.
 */
package net.mcreator.autoplanting;

import net.mcreator.autoplanting.init.AutoPlantingModBlocks;
import net.mcreator.autoplanting.init.AutoPlantingModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("auto_planting")
public class AutoPlantingMod {
	public AutoPlantingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AutoPlantingModBlocks.REGISTRY.register(bus);
		AutoPlantingModMenus.REGISTRY.register(bus);
	}
}
