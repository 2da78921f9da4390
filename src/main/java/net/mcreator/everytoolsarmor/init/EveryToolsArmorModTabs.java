/*
 * Registers three creative tabs for the mod and also places its items into four vanilla tabs. Each
 * tab's builder supplier, icon and item list run only when the game creates or fills the tab, so
 * their get() calls on item holders find the items already registered. withTabsBefore chains the
 * tabs so they appear in the order MODT, MODA, MODE. The event handler runs for each tab being
 * filled and adds items only when the key matches one of four vanilla tabs.
 */
package net.mcreator.everytoolsarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EveryToolsArmorModTabs {

    /**
     * Declared before the tab fields because their initializers call REGISTRY.register during
     * static initialization, which runs top to bottom.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "every_tools__armor");

    /**
     * The accept calls set the display order inside the tab, five tools per material in a fixed
     * material order. The icon supplier builds a new amethyst sword stack whenever it is asked.
     * The translatable title key shows as readable text only if a matching entry exists in the
     * language files.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODT = REGISTRY.register("modt",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.every_tools__armor.modt")).icon(() -> new ItemStack(EveryToolsArmorModItems.AMETHYST_SWORD.get())).displayItems((parameters, tabData) -> {
                tabData.accept(EveryToolsArmorModItems.AMETHYST_PICKAXE.get());
                tabData.accept(EveryToolsArmorModItems.AMETHYST_AXE.get());
                tabData.accept(EveryToolsArmorModItems.AMETHYST_SWORD.get());
                tabData.accept(EveryToolsArmorModItems.AMETHYST_SHOVEL.get());
                tabData.accept(EveryToolsArmorModItems.AMETHYST_HOE.get());
                tabData.accept(EveryToolsArmorModItems.COPPER_PICKAXE.get());
                tabData.accept(EveryToolsArmorModItems.COPPER_AXE.get());
                tabData.accept(EveryToolsArmorModItems.COPPER_SWORD.get());
                tabData.accept(EveryToolsArmorModItems.COPPER_SHOVEL.get());
                tabData.accept(EveryToolsArmorModItems.COPPER_HOE.get());
                tabData.accept(EveryToolsArmorModItems.EMERALD_PICKAXE.get());
                tabData.accept(EveryToolsArmorModItems.EMERALD_AXE.get());
                tabData.accept(EveryToolsArmorModItems.EMERALD_SWORD.get());
                tabData.accept(EveryToolsArmorModItems.EMERALD_SHOVEL.get());
                tabData.accept(EveryToolsArmorModItems.EMERALD_HOE.get());
                tabData.accept(EveryToolsArmorModItems.REDSTONE_PICKAXE.get());
                tabData.accept(EveryToolsArmorModItems.REDSTONE_AXE.get());
                tabData.accept(EveryToolsArmorModItems.REDSTONE_SWORD.get());
                tabData.accept(EveryToolsArmorModItems.REDSTONE_SHOVEL.get());
                tabData.accept(EveryToolsArmorModItems.REDSTONE_HOE.get());
                tabData.accept(EveryToolsArmorModItems.FLINT_PICKAXE.get());
                tabData.accept(EveryToolsArmorModItems.FLINT_AXE.get());
                tabData.accept(EveryToolsArmorModItems.FLINT_SWORD.get());
                tabData.accept(EveryToolsArmorModItems.FLINT_SHOVEL.get());
                tabData.accept(EveryToolsArmorModItems.FLINT_HOE.get());
            }).withSearchBar().build());

    /**
     * The withTabsBefore call sits inside the supplier, so MODT.getId() is read only when this tab
     * is built, by which time the MODT holder is assigned. This tab lists only the armor pieces,
     * four per material.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODA = REGISTRY.register("moda",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.every_tools__armor.moda")).icon(() -> new ItemStack(EveryToolsArmorModItems.AMETHYST_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
                tabData.accept(EveryToolsArmorModItems.AMETHYST_ARMOR_HELMET.get());
                tabData.accept(EveryToolsArmorModItems.AMETHYST_ARMOR_CHESTPLATE.get());
                tabData.accept(EveryToolsArmorModItems.AMETHYST_ARMOR_LEGGINGS.get());
                tabData.accept(EveryToolsArmorModItems.AMETHYST_ARMOR_BOOTS.get());
                tabData.accept(EveryToolsArmorModItems.COPPER_ARMOR_HELMET.get());
                tabData.accept(EveryToolsArmorModItems.COPPER_ARMOR_CHESTPLATE.get());
                tabData.accept(EveryToolsArmorModItems.COPPER_ARMOR_LEGGINGS.get());
                tabData.accept(EveryToolsArmorModItems.COPPER_ARMOR_BOOTS.get());
                tabData.accept(EveryToolsArmorModItems.EMERALD_ARMOR_HELMET.get());
                tabData.accept(EveryToolsArmorModItems.EMERALD_ARMOR_CHESTPLATE.get());
                tabData.accept(EveryToolsArmorModItems.EMERALD_ARMOR_LEGGINGS.get());
                tabData.accept(EveryToolsArmorModItems.EMERALD_ARMOR_BOOTS.get());
                tabData.accept(EveryToolsArmorModItems.REDSTONE_ARMOR_HELMET.get());
                tabData.accept(EveryToolsArmorModItems.REDSTONE_ARMOR_CHESTPLATE.get());
                tabData.accept(EveryToolsArmorModItems.REDSTONE_ARMOR_LEGGINGS.get());
                tabData.accept(EveryToolsArmorModItems.REDSTONE_ARMOR_BOOTS.get());
            }).withSearchBar().withTabsBefore(MODT.getId()).build());

    /**
     * Chained after MODA the same way. It holds the ruby, the three block items and the dagger.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODE = REGISTRY.register("mode",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.every_tools__armor.mode")).icon(() -> new ItemStack(EveryToolsArmorModItems.RUBY.get())).displayItems((parameters, tabData) -> {
                tabData.accept(EveryToolsArmorModItems.RUBY.get());
                // Block entries go through asItem(), which returns the BlockItem that the items
                // class registered for that block through its block helper, so no separate item
                // holder is needed here.
                tabData.accept(EveryToolsArmorModBlocks.RUBY_ORE.get().asItem());
                tabData.accept(EveryToolsArmorModBlocks.RUBY_BLOCK.get().asItem());
                tabData.accept(EveryToolsArmorModBlocks.FLINT_1BLOCK.get().asItem());
                tabData.accept(EveryToolsArmorModItems.RUBY_1DAGER.get());
            }).withSearchBar().withTabsBefore(MODA.getId()).build());

    /**
     * Called for every tab being filled, vanilla or modded. Each branch compares the tab key with
     * ==, which matches because ResourceKey instances are interned. A tab that matches no branch,
     * including the mod's own three, gets nothing added here.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The tools tab gets a pickaxe, axe, shovel and hoe for each material, plus the dagger.
        // Swords are left to the combat branch, so no item is added to two vanilla tabs.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(EveryToolsArmorModItems.AMETHYST_PICKAXE.get());
            tabData.accept(EveryToolsArmorModItems.AMETHYST_AXE.get());
            tabData.accept(EveryToolsArmorModItems.AMETHYST_SHOVEL.get());
            tabData.accept(EveryToolsArmorModItems.AMETHYST_HOE.get());
            tabData.accept(EveryToolsArmorModItems.COPPER_PICKAXE.get());
            tabData.accept(EveryToolsArmorModItems.COPPER_AXE.get());
            tabData.accept(EveryToolsArmorModItems.COPPER_SHOVEL.get());
            tabData.accept(EveryToolsArmorModItems.COPPER_HOE.get());
            tabData.accept(EveryToolsArmorModItems.EMERALD_PICKAXE.get());
            tabData.accept(EveryToolsArmorModItems.EMERALD_AXE.get());
            tabData.accept(EveryToolsArmorModItems.EMERALD_SHOVEL.get());
            tabData.accept(EveryToolsArmorModItems.EMERALD_HOE.get());
            tabData.accept(EveryToolsArmorModItems.REDSTONE_PICKAXE.get());
            tabData.accept(EveryToolsArmorModItems.REDSTONE_AXE.get());
            tabData.accept(EveryToolsArmorModItems.REDSTONE_SHOVEL.get());
            tabData.accept(EveryToolsArmorModItems.REDSTONE_HOE.get());
            tabData.accept(EveryToolsArmorModItems.FLINT_PICKAXE.get());
            tabData.accept(EveryToolsArmorModItems.FLINT_AXE.get());
            tabData.accept(EveryToolsArmorModItems.FLINT_SHOVEL.get());
            tabData.accept(EveryToolsArmorModItems.FLINT_HOE.get());
            // The dagger goes to tools and utilities rather than to combat, unlike the swords.
            tabData.accept(EveryToolsArmorModItems.RUBY_1DAGER.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // Combat receives the five swords, then all sixteen armor pieces in the material order
            // amethyst, copper, emerald, redstone.
            tabData.accept(EveryToolsArmorModItems.AMETHYST_SWORD.get());
            tabData.accept(EveryToolsArmorModItems.COPPER_SWORD.get());
            tabData.accept(EveryToolsArmorModItems.EMERALD_SWORD.get());
            tabData.accept(EveryToolsArmorModItems.REDSTONE_SWORD.get());
            tabData.accept(EveryToolsArmorModItems.FLINT_SWORD.get());
            tabData.accept(EveryToolsArmorModItems.AMETHYST_ARMOR_HELMET.get());
            tabData.accept(EveryToolsArmorModItems.AMETHYST_ARMOR_CHESTPLATE.get());
            tabData.accept(EveryToolsArmorModItems.AMETHYST_ARMOR_LEGGINGS.get());
            tabData.accept(EveryToolsArmorModItems.AMETHYST_ARMOR_BOOTS.get());
            tabData.accept(EveryToolsArmorModItems.COPPER_ARMOR_HELMET.get());
            tabData.accept(EveryToolsArmorModItems.COPPER_ARMOR_CHESTPLATE.get());
            tabData.accept(EveryToolsArmorModItems.COPPER_ARMOR_LEGGINGS.get());
            tabData.accept(EveryToolsArmorModItems.COPPER_ARMOR_BOOTS.get());
            tabData.accept(EveryToolsArmorModItems.EMERALD_ARMOR_HELMET.get());
            tabData.accept(EveryToolsArmorModItems.EMERALD_ARMOR_CHESTPLATE.get());
            tabData.accept(EveryToolsArmorModItems.EMERALD_ARMOR_LEGGINGS.get());
            tabData.accept(EveryToolsArmorModItems.EMERALD_ARMOR_BOOTS.get());
            tabData.accept(EveryToolsArmorModItems.REDSTONE_ARMOR_HELMET.get());
            tabData.accept(EveryToolsArmorModItems.REDSTONE_ARMOR_CHESTPLATE.get());
            tabData.accept(EveryToolsArmorModItems.REDSTONE_ARMOR_LEGGINGS.get());
            tabData.accept(EveryToolsArmorModItems.REDSTONE_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // The ruby is the only item listed as an ingredient.
            tabData.accept(EveryToolsArmorModItems.RUBY.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Only the ore and the ruby block go to building blocks, resolved through asItem() as
            // in MODE. FLINT_1BLOCK appears only in the MODE tab.
            tabData.accept(EveryToolsArmorModBlocks.RUBY_ORE.get().asItem());
            tabData.accept(EveryToolsArmorModBlocks.RUBY_BLOCK.get().asItem());
        }
    }

}
