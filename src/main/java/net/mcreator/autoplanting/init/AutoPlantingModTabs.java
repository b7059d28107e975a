/*
 * Registers one creative tab in the "auto_planting" namespace. Its title comes from a translation
 * key and its icon is a stack of the auto-planting block. The tab lists two entries, in order:
 * first the block's item, then the RANGE_POWER item.
 */
package net.mcreator.autoplanting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AutoPlantingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "auto_planting");
	public static final RegistryObject<CreativeModeTab> AUTO_PLANTING_TAB = REGISTRY.register("auto_planting_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.auto_planting.auto_planting_tab")).m_257737_(() -> new ItemStack(AutoPlantingModBlocks.AUTO_PLANTING.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AutoPlantingModBlocks.AUTO_PLANTING.get().m_5456_());
				tabData.m_246326_(AutoPlantingModItems.RANGE_POWER.get());
			}).m_257652_());
}
