/*
 * Checks what the mod registers, through one Launcher built from the compiled classes: ids and
 * their order, tool and armor values, textures, block items, tabs and names. Expected ids are
 * rebuilt from the set, kind and infix lists, so adding a set, tool or piece means updating those
 * lists and the fixed counts.
 */
package net.mcreator.everytoolsarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.everytoolsarmor.item.RubyItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import standin.Launcher;

/** Each job through the mod as the stand-in host's launcher loads it, once a run: its registers are static, as in the game. */
class EveryToolsArmorModTest {
    private static final String NS = "every_tools__armor";
    /**
     * Each set's single expected repair item, a vanilla id, checked against the set's resolved
     * repair tag.
     */
    private static final Map<String, String> MATERIALS = Map.of("amethyst", "minecraft:amethyst_shard", "copper", "minecraft:copper_ingot", "emerald", "minecraft:emerald",
            "redstone", "minecraft:redstone", "flint", "minecraft:flint");
    private static final List<String> TOOL_SETS = List.of("amethyst", "copper", "emerald", "redstone", "flint");
    /**
     * The first four tool sets. Flint has tools but no armor, so this only works while flint stays
     * last in TOOL_SETS.
     */
    private static final List<String> ARMOR_SETS = TOOL_SETS.subList(0, 4);
    private static final List<String> TOOLS = List.of("pickaxe", "axe", "sword", "shovel", "hoe");
    private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
    /**
     * Built once when the class initializes; if loading throws, initialization fails and every
     * test in the class errors.
     */
    private static final Launcher GAME = load();

    private static Launcher load() {
        try {
            return new Launcher(Path.of("target/classes"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static ResourceLocation id(String path) {
        return new ResourceLocation(NS, path);
    }

    private static Item item(String path) {
        return GAME.items.get(id(path));
    }

    /**
     * Set-major order: ids(List.of("amethyst", "copper"), List.of("pickaxe", "axe"), "_") gives
     * amethyst_pickaxe, amethyst_axe, copper_pickaxe, copper_axe. The returned list is mutable, so
     * callers append to it.
     */
    private static List<ResourceLocation> ids(List<String> sets, List<String> kinds, String infix) {
        List<ResourceLocation> ids = new ArrayList<>();
        sets.forEach(set -> kinds.forEach(kind -> ids.add(id(set + infix + kind))));
        return ids;
    }

    private static List<ResourceLocation> ids(List<ItemStack> stacks) {
        // Maps stacks back to ids through GAME.idOf, keeping the stacks' order so that content
        // checks compare order too.
        return stacks.stream().map(stack -> GAME.idOf(stack.getItem())).toList();
    }

    @Test
    void loadsTheModAndRegistersEveryEntryInFieldOrder() {
        assertInstanceOf(EveryToolsArmorMod.class, GAME.mod);
        assertEquals(List.of(id("ruby_ore"), id("ruby_block"), id("flint_1block")), List.copyOf(GAME.blocks.keySet()));
        List<ResourceLocation> items = ids(TOOL_SETS, TOOLS, "_");
        items.addAll(ids(ARMOR_SETS, PIECES, "_armor_"));
        items.addAll(List.of(id("ruby"), id("ruby_ore"), id("ruby_block"), id("flint_1block"), id("ruby_1dager")));
        // 46 is 5 tool sets times 5 tools (25), plus 4 armor sets times 4 pieces (16), plus the
        // five other entries.
        assertEquals(46, items.size());
        // This is a list comparison, so registration order matters: tools, then armor, then the
        // five others, with each block also registered as an item under its block id.
        assertEquals(items, List.copyOf(GAME.items.keySet()));
        assertEquals(List.of(id("modt"), id("moda"), id("mode")), List.copyOf(GAME.tabs.keySet()));
    }

    @Test
    void toolsCarryTheirMaterialDamageSpeedAndRepairTag() {
        Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
        // Attack damage and speed per tool kind, the same for every set; a hoe, for example, gets
        // 0 and -1.
        Map<String, List<Float>> damageAndSpeed = Map.of("pickaxe", List.of(3f, -3f), "axe", List.of(8f, -3f), "sword", List.of(5f, -2f), "shovel", List.of(4f, -3f), "hoe",
                List.of(0f, -1f));
        for (String set : TOOL_SETS) {
            for (String tool : TOOLS) {
                Item item = item(set + "_" + tool);
                ToolMaterial material = item.properties.toolMaterial;
                assertInstanceOf(kinds.get(tool), item);
                // The expected record reuses the item's own repair tag. This checks the other
                // fields (iron-tier incorrect-block tag, durability 250, speed 6, bonus 0,
                // enchantability 14) and leaves the tag to the check below.
                assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, material.repairItems()), material);
                assertEquals(damageAndSpeed.get(tool), List.of(item.properties.attackDamage, item.properties.attackSpeed), set + " " + tool);
                // GAME.tag must resolve the repair tag to exactly the set's item; for copper that
                // is the list [minecraft:copper_ingot].
                assertEquals(List.of(MATERIALS.get(set)), GAME.tag(material.repairItems()), set + " " + tool);
            }
        }
    }

    @Test
    void armorCarriesItsMaterialForItsSlotAndItsEquipmentAsset() {
        Map<String, Integer> defense = Map.of("helmet", 2, "chestplate", 6, "leggings", 5, "boots", 2);
        for (String set : ARMOR_SETS) {
            for (String piece : PIECES) {
                ArmorItem armor = (ArmorItem) item(set + "_armor_" + piece);
                // Locale.ROOT keeps the upper-casing fixed: under a Turkish locale, leggings would
                // become LEGGİNGS and valueOf would throw.
                assertEquals(ArmorType.valueOf(piece.toUpperCase(Locale.ROOT)), armor.type);
                // Defense is looked up by the item's own slot, so a piece given the wrong slot
                // fails here or above.
                assertEquals(defense.get(piece), armor.material.defense().get(armor.type));
                assertEquals(9, armor.material.enchantmentValue());
                assertEquals(List.of(MATERIALS.get(set)), GAME.tag(armor.material.repairIngredient()), set);
                assertEquals(id(set + "_armor"), armor.material.assetId().location());
                assertNotNull(GAME.equipment(armor.material.assetId()), set);
            }
        }
    }

    @Test
    void armorExtensionsGiveTheirSetTextureForEveryLayer() {
        for (String set : ARMOR_SETS) {
            for (String piece : PIECES) {
                // The emerald set's texture prefix carries an extra underscore. Emerald leggings
                // expect every_tools__armor:textures/models/armor/emerald__layer_2.png, while a
                // copper helmet expects .../copper_layer_1.png.
                String expected = NS + ":textures/models/armor/" + (set.equals("emerald") ? "emerald_" : set) + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png");
                List<ResourceLocation> textures = GAME.armorTextures((ArmorItem) item(set + "_armor_" + piece)).stream().map(Map.Entry::getValue).toList();
                // Without this check, an empty texture list would pass the loop below unchecked.
                assertFalse(textures.isEmpty(), set + " " + piece);
                for (ResourceLocation texture : textures) {
                    assertEquals(expected, texture.toString());
                    assertTrue(GAME.exists(texture), expected);
                }
            }
        }
    }

    @Test
    void rubyAndBlocksWithBlockItemsUnderTheBlockId() {
        assertInstanceOf(RubyItem.class, item("ruby"));
        // For each block, the item under the same id must be a BlockItem holding that block, and
        // the block's asItem must return that same item. A non-BlockItem fails the cast.
        GAME.blocks.forEach((id, block) -> {
            BlockItem blockItem = (BlockItem) GAME.items.get(id);
            assertSame(block, blockItem.getBlock());
            assertSame(blockItem, block.asItem());
        });
        Block flint = GAME.blocks.get(id("flint_1block"));
        assertEquals(SoundType.GRAVEL, flint.properties.soundType);
        // flint_1block needs destroy time 1 and blast resistance 10, plus a light block value of
        // 15 below.
        assertEquals(List.of(1f, 10f), List.of(flint.properties.destroyTime, flint.properties.explosionResistance));
        assertEquals(15, flint.defaultBlockState().getLightBlock());
    }

    @Test
    void rubyDaggerIsAFireResistantNetheriteTierSword() {
        Item dagger = item("ruby_1dager");
        ToolMaterial material = dagger.properties.toolMaterial;
        assertInstanceOf(SwordItem.class, dagger);
        // Unlike the tool sets, the dagger uses the netherite-tier incorrect-block tag, durability
        // 139, speed 4 and enchantability 2, again reusing its own repair tag.
        assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 139, 4f, 0f, 2, material.repairItems()), material);
        assertEquals(List.of(3f, -3f), List.of(dagger.properties.attackDamage, dagger.properties.attackSpeed));
        assertTrue(dagger.properties.fireResistant);
        assertEquals(List.of(NS + ":ruby"), GAME.tag(material.repairItems()));
    }

    @Test
    void modTabsAreTitledIconedSearchableChainedAndFilledInCodeOrder() {
        Map<String, String> icons = Map.of("modt", "amethyst_sword", "moda", "amethyst_armor_helmet", "mode", "ruby");
        // Expected tab chain: modt has nothing before it, moda follows modt, and mode follows
        // moda.
        Map<String, List<ResourceLocation>> before = Map.of("modt", List.of(), "moda", List.of(id("modt")), "mode", List.of(id("moda")));
        Map<String, List<ResourceLocation>> contents = Map.of("modt", ids(TOOL_SETS, TOOLS, "_"), "moda", ids(ARMOR_SETS, PIECES, "_armor_"), "mode",
                List.of(id("ruby"), id("ruby_ore"), id("ruby_block"), id("flint_1block"), id("ruby_1dager")));
        icons.keySet().forEach(name -> {
            CreativeModeTab tab = GAME.tabs.get(id(name));
            assertNotNull(GAME.titleOf(tab), name);
            // The icon supplier is called here, and its stack must hold the very registered item,
            // not an equal copy.
            assertSame(item(icons.get(name)), tab.iconGenerator().get().getItem());
            assertTrue(tab.hasSearchBar());
            assertEquals(before.get(name), tab.tabsBefore());
            // GAME.tabContents holds what each tab's display generator emitted, compared in order
            // against code order.
            assertEquals(contents.get(name), ids(GAME.tabContents.get(id(name))));
        });
    }

    @Test
    void vanillaTabsGetTheListedItemsAndOtherTabsNothing() {
        List<ResourceLocation> tools = ids(TOOL_SETS, List.of("pickaxe", "axe", "shovel", "hoe"), "_");
        // The dagger comes after every set's tools, while swords go to the combat tab along with
        // the armor.
        tools.add(id("ruby_1dager"));
        List<ResourceLocation> combat = ids(TOOL_SETS, List.of("sword"), "_");
        combat.addAll(ids(ARMOR_SETS, PIECES, "_armor_"));
        assertEquals(tools, ids(GAME.tabAdditions.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
        assertEquals(combat, ids(GAME.tabAdditions.get(CreativeModeTabs.COMBAT)));
        assertEquals(List.of(id("ruby")), ids(GAME.tabAdditions.get(CreativeModeTabs.INGREDIENTS)));
        assertEquals(List.of(id("ruby_ore"), id("ruby_block")), ids(GAME.tabAdditions.get(CreativeModeTabs.BUILDING_BLOCKS)));
        // The mod's own tabs must get an empty list, not null. ResourceKey.create turns each tab
        // id into the key that GAME.tabAdditions is read by.
        GAME.tabs.keySet().forEach(tab -> assertEquals(List.of(), GAME.tabAdditions.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab))));
    }

    @Test
    void everyItemAndBlockHasItsEnglishName() {
        GAME.items.forEach((id, item) -> assertNotNull(GAME.nameOf(item), id.toString()));
        GAME.blocks.forEach((id, block) -> assertNotNull(GAME.nameOf(block), id.toString()));
    }
}
