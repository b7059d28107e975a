/*
 * Declares the mod's one block, registered under the namespace "auto_planting" with the id
 * "auto_planting". AUTO_PLANTING can only be resolved with get() after this deferred register has
 * run.
 */
package net.mcreator.autoplanting.init;

import net.mcreator.autoplanting.block.AutoPlantingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutoPlantingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "auto_planting");
	public static final RegistryObject<Block> AUTO_PLANTING = REGISTRY.register("auto_planting", () -> new AutoPlantingBlock());
}
