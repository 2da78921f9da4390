/*
 * Registers the mod's items under the every_tools__armor namespace: tools and armor pieces built
 * from constructors that take item properties, a ruby item, a dagger, and block items for three
 * blocks held in EveryToolsArmorModBlocks. Each field goes through one of two private helpers that
 * hand a fresh Item.Properties to NeoForge's deferred register and return a DeferredItem handle.
 * Nothing is built when the class loads. The objects exist only after REGISTRY is attached to the
 * mod event bus and registration runs, and other code, such as the creative tabs, reads them
 * through get().
 */
package net.mcreator.everytoolsarmor.init;

import java.util.function.Function;

import net.mcreator.everytoolsarmor.item.AmethystArmorItem;
import net.mcreator.everytoolsarmor.item.AmethystAxeItem;
import net.mcreator.everytoolsarmor.item.AmethystHoeItem;
import net.mcreator.everytoolsarmor.item.AmethystPickaxeItem;
import net.mcreator.everytoolsarmor.item.AmethystShovelItem;
import net.mcreator.everytoolsarmor.item.AmethystSwordItem;
import net.mcreator.everytoolsarmor.item.CopperArmorItem;
import net.mcreator.everytoolsarmor.item.CopperAxeItem;
import net.mcreator.everytoolsarmor.item.CopperHoeItem;
import net.mcreator.everytoolsarmor.item.CopperPickaxeItem;
import net.mcreator.everytoolsarmor.item.CopperShovelItem;
import net.mcreator.everytoolsarmor.item.CopperSwordItem;
import net.mcreator.everytoolsarmor.item.Emerald_ArmorItem;
import net.mcreator.everytoolsarmor.item.Emerald_AxeItem;
import net.mcreator.everytoolsarmor.item.Emerald_HoeItem;
import net.mcreator.everytoolsarmor.item.Emerald_PickaxeItem;
import net.mcreator.everytoolsarmor.item.Emerald_ShovelItem;
import net.mcreator.everytoolsarmor.item.Emerald_SwordItem;
import net.mcreator.everytoolsarmor.item.FlintAxeItem;
import net.mcreator.everytoolsarmor.item.FlintHoeItem;
import net.mcreator.everytoolsarmor.item.FlintPickaxeItem;
import net.mcreator.everytoolsarmor.item.FlintShovelItem;
import net.mcreator.everytoolsarmor.item.FlintSwordItem;
import net.mcreator.everytoolsarmor.item.RedstoneArmorItem;
import net.mcreator.everytoolsarmor.item.RedstoneAxeItem;
import net.mcreator.everytoolsarmor.item.RedstoneHoeItem;
import net.mcreator.everytoolsarmor.item.RedstonePickaxeItem;
import net.mcreator.everytoolsarmor.item.RedstoneShovelItem;
import net.mcreator.everytoolsarmor.item.RedstoneSwordItem;
import net.mcreator.everytoolsarmor.item.Ruby1dagerItem;
import net.mcreator.everytoolsarmor.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EveryToolsArmorModItems {

    /**
     * Declared first because Java runs static initializers in textual order. Every field below
     * calls register or block, and both use REGISTRY, so moving this line further down would leave
     * it null during class initialization and throw a NullPointerException.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("every_tools__armor");

    /**
     * The constructor reference receives the Item.Properties built in register, so any settings
     * the item class applies are layered onto those properties. The string becomes the path of the
     * item id, here every_tools__armor:amethyst_pickaxe.
     */
    public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);

    public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);

    public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);

    public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);

    public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);

    public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);

    public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);

    public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);

    public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);

    public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);

    public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", Emerald_PickaxeItem::new);

    public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", Emerald_AxeItem::new);

    public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", Emerald_SwordItem::new);

    public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", Emerald_ShovelItem::new);

    public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", Emerald_HoeItem::new);

    public static final DeferredItem<Item> REDSTONE_PICKAXE = register("redstone_pickaxe", RedstonePickaxeItem::new);

    public static final DeferredItem<Item> REDSTONE_AXE = register("redstone_axe", RedstoneAxeItem::new);

    public static final DeferredItem<Item> REDSTONE_SWORD = register("redstone_sword", RedstoneSwordItem::new);

    public static final DeferredItem<Item> REDSTONE_SHOVEL = register("redstone_shovel", RedstoneShovelItem::new);

    public static final DeferredItem<Item> REDSTONE_HOE = register("redstone_hoe", RedstoneHoeItem::new);

    public static final DeferredItem<Item> FLINT_PICKAXE = register("flint_pickaxe", FlintPickaxeItem::new);

    public static final DeferredItem<Item> FLINT_AXE = register("flint_axe", FlintAxeItem::new);

    public static final DeferredItem<Item> FLINT_SWORD = register("flint_sword", FlintSwordItem::new);

    public static final DeferredItem<Item> FLINT_SHOVEL = register("flint_shovel", FlintShovelItem::new);

    public static final DeferredItem<Item> FLINT_HOE = register("flint_hoe", FlintHoeItem::new);

    /**
     * Armor pieces come from four nested classes of one armor class, and each is registered as its
     * own item under its own name.
     */
    public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);

    public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);

    public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);

    public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);

    public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);

    public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);

    public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);

    public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);

    public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", Emerald_ArmorItem.Helmet::new);

    public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", Emerald_ArmorItem.Chestplate::new);

    public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", Emerald_ArmorItem.Leggings::new);

    public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", Emerald_ArmorItem.Boots::new);

    public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);

    public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);

    public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);

    public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = register("redstone_armor_boots", RedstoneArmorItem.Boots::new);

    public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);

    /**
     * Block items take their name from the block holder's id path rather than from a literal
     * string, so item and block share a path. For example, a block registered as
     * every_tools__armor:ruby_ore yields an item named ruby_ore in this register.
     */
    public static final DeferredItem<Item> RUBY_ORE = block(EveryToolsArmorModBlocks.RUBY_ORE);

    public static final DeferredItem<Item> RUBY_BLOCK = block(EveryToolsArmorModBlocks.RUBY_BLOCK);

    public static final DeferredItem<Item> FLINT_1BLOCK = block(EveryToolsArmorModBlocks.FLINT_1BLOCK);

    /**
     * Any new name must differ from every other name in REGISTRY, because the deferred register
     * rejects a duplicate name.
     */
    public static final DeferredItem<Item> RUBY_1DAGER = register("ruby_1dager", Ruby1dagerItem::new);

    private static <I extends Item> DeferredItem<I> register(final String name, final Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * block.getId() is read right away, which works because a DeferredHolder knows its id before
     * the block exists. block.get() sits inside the lambda, so it runs only when the item is
     * built, and blocks are registered before items, so the block is ready by then. Calling
     * block.get() outside the lambda would fail during class loading.
     */
    private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block) {
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
    }

}
