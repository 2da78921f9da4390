/*
 * Entry point that NeoForge constructs with the mod event bus. It attaches the block, item and tab
 * deferred registers to that bus, so their queued entries get registered during loading.
 */
package net.mcreator.everytoolsarmor;

import net.mcreator.everytoolsarmor.init.EveryToolsArmorModBlocks;
import net.mcreator.everytoolsarmor.init.EveryToolsArmorModItems;
import net.mcreator.everytoolsarmor.init.EveryToolsArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("every_tools__armor")
public class EveryToolsArmorMod {

    public EveryToolsArmorMod(IEventBus modEventBus) {
        EveryToolsArmorModBlocks.REGISTRY.register(modEventBus);
        EveryToolsArmorModItems.REGISTRY.register(modEventBus);
        EveryToolsArmorModTabs.REGISTRY.register(modEventBus);
    }
}
