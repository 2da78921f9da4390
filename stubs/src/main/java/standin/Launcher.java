/*
 * Unlike NeoForge's loader, which handles every mod it finds, this host takes one jar or folder.
 * It builds the mod whose @Mod id comes first in its neoforge.mods.toml, and it posts only the
 * events below to a single mod bus.
 */
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The stand-in host's launcher: does the loader's part of NeoForge 21.4 in a Minecraft 1.21.4 client
 * for one mod jar (or its classes folder) and reports what the game then holds. Nothing is rendered.
 */
public final class Launcher {
    private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS,
            CreativeModeTabs.BUILDING_BLOCKS);

    public final String modId;
    public final Object mod;
    public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
    public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
    public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
    public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
    public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabAdditions = new LinkedHashMap<>();
    public final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();
    private final Path root;
    private final JsonObject lang;

    static {
        // The event bus logs through Log4j; the game brings its logger, this host the API's simple one.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    public static void main(String[] args) throws Exception {
        new Launcher(Path.of(args[0])).report(System.out);
    }

    public Launcher(Path modFile) throws Exception {
        root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
        ClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, Launcher.class.getClassLoader());
        Config toml = new TomlParser().parse(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
        modId = toml.<List<Config>>get("mods").get(0).get("modId");

        IEventBus bus = BusBuilder.builder().build();
        Class<?> modClass = null;
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                Class<?> type = Class.forName(name, false, loader);
                Mod annotation = type.getAnnotation(Mod.class);
                if (annotation != null && annotation.value().equals(modId)) {
                    modClass = type;
                }
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                // Only MOD-bus subscribers are registered. NeoForge also registers GAME-bus ones
                // on the game event bus, which this host does not build.
                if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
                    bus.register(type);
                }
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod class for " + modId);
        }
        // The @Mod class needs a public constructor that takes just the IEventBus. NeoForge also
        // accepts constructors with a ModContainer, a Dist or no arguments, but here
        // getConstructor throws NoSuchMethodException for those.
        mod = modClass.getConstructor(IEventBus.class).newInstance(bus);

        // RegisterEvent goes out only for blocks, items and creative tabs, in that order, once
        // each. NeoForge posts it for every registry, so entries a mod adds to any other registry
        // never show up here.
        register(bus, Registries.BLOCK, blocks);
        register(bus, Registries.ITEM, items);
        register(bus, Registries.CREATIVE_MODE_TAB, tabs);
        List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(VANILLA_TABS);
        tabs.forEach((id, tab) -> {
            List<ItemStack> contents = new ArrayList<>();
            tab.displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), item -> contents.add(new ItemStack(item)));
            tabContents.put(id, contents);
            tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
        });
        // The tab contents event reaches only the four vanilla tabs listed above and the mod's own
        // tabs, where NeoForge posts it for every tab.
        tabKeys.forEach(key -> tabAdditions.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).getAdded()));
        bus.post(new RegisterClientExtensionsEvent(itemExtensions));
        lang = json("assets/" + modId + "/lang/en_us.json");
    }

    @SuppressWarnings("unchecked")
    private static <T> void register(IEventBus bus, ResourceKey<? extends Registry<T>> registry, Map<ResourceLocation, T> into) {
        bus.post(new RegisterEvent(registry)).getRegistered().forEach((id, value) -> into.put(id, (T) value));
    }

    public ResourceLocation idOf(Object entry) {
        Map<ResourceLocation, ?> registry = entry instanceof Block ? blocks : items;
        return registry.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    /** The en_us name of an item or block, by the key the game gives it; a block item shares its block's. Null when the lang file lacks it. */
    public String nameOf(ItemLike entry) {
        Object named = entry instanceof BlockItem blockItem ? blockItem.getBlock() : entry;
        ResourceLocation id = idOf(named);
        return translate((named instanceof Block ? "block." : "item.") + id.getNamespace() + "." + id.getPath());
    }

    public String titleOf(CreativeModeTab tab) {
        return translate(((MutableComponent) tab.displayName()).key());
    }

    private String translate(String key) {
        return lang == null || !lang.has(key) ? null : lang.get(key).getAsString();
    }

    /** What a tag's data-pack file lists, or null when there is no such file. */
    public List<String> tag(TagKey<?> tag) {
        JsonObject file = json("data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json");
        return file == null ? null : file.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
    }

    /** The layers an equipment asset file lists, or null when there is no such file. */
    public EquipmentClientInfo equipment(ResourceKey<EquipmentAsset> asset) {
        JsonObject file = json("assets/" + asset.location().getNamespace() + "/equipment/" + asset.location().getPath() + ".json");
        if (file == null) {
            return null;
        }
        Map<EquipmentClientInfo.LayerType, List<EquipmentClientInfo.Layer>> layers = new EnumMap<>(EquipmentClientInfo.LayerType.class);
        file.getAsJsonObject("layers").entrySet().forEach(e -> layers.put(EquipmentClientInfo.LayerType.valueOf(e.getKey().toUpperCase(Locale.ROOT)), e.getValue().getAsJsonArray()
                .asList().stream().map(layer -> new EquipmentClientInfo.Layer(ResourceLocation.parse(layer.getAsJsonObject().get("texture").getAsString()))).toList()));
        return new EquipmentClientInfo(layers);
    }

    /** The texture the piece's client extension gives for each layer its equipment asset lists. */
    public List<Map.Entry<EquipmentClientInfo.LayerType, ResourceLocation>> armorTextures(ArmorItem piece) {
        EquipmentClientInfo info = equipment(piece.material.assetId());
        IClientItemExtensions extensions = itemExtensions.getOrDefault(piece, new IClientItemExtensions() {
        });
        List<Map.Entry<EquipmentClientInfo.LayerType, ResourceLocation>> textures = new ArrayList<>();
        if (info != null) {
            info.layers().forEach((type, layers) -> layers.forEach(layer -> {
                ResourceLocation id = layer.textureId();
                ResourceLocation fallback = new ResourceLocation(id.getNamespace(), "textures/entity/equipment/" + type.name().toLowerCase(Locale.ROOT) + "/" + id.getPath() + ".png");
                textures.add(Map.entry(type, extensions.getArmorTexture(new ItemStack(piece), type, layer, fallback)));
            }));
        }
        return textures;
    }

    public boolean exists(ResourceLocation asset) {
        return Files.exists(root.resolve("assets/" + asset.getNamespace() + "/" + asset.getPath()));
    }

    private JsonObject json(String path) {
        Path file = root.resolve(path);
        if (!Files.exists(file)) {
            return null;
        }
        try (Reader reader = Files.newBufferedReader(file)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void report(PrintStream out) {
        out.printf("mod %s (%s): %d blocks, %d items, %d tabs%n", modId, mod.getClass().getName(), blocks.size(), items.size(), tabs.size());
        blocks.forEach((id, block) -> {
            BlockBehaviour.Properties p = block.properties;
            out.printf("block %s %s %s sound=%s strength=%s/%s lightBlock=%d item=%s%n", id, className(block), quoted(nameOf(block)), p.soundType, p.destroyTime,
                    p.explosionResistance, block.defaultBlockState().getLightBlock(), idOf(block.asItem()));
        });
        items.forEach((id, item) -> out.println("item " + id + " " + className(item) + " " + quoted(nameOf(item)) + values(item)));
        tabs.forEach((id, tab) -> out.printf("tab %s %s icon=%s searchBar=%s after=%s items=%s%n", id, quoted(titleOf(tab)), idOf(tab.iconGenerator().get().getItem()),
                tab.hasSearchBar(), tab.tabsBefore(), ids(tabContents.get(id))));
        tabAdditions.forEach((key, added) -> out.printf("tab %s gets from the mod: %s%n", key.location(), ids(added)));
        items.values().stream().filter(ArmorItem.class::isInstance).forEach(piece -> armorTextures((ArmorItem) piece).forEach(texture -> out.printf("armor %s layer %s texture %s %s%n",
                idOf(piece), texture.getKey(), texture.getValue(), exists(texture.getValue()) ? "present" : "MISSING")));
    }

    private String values(Item item) {
        StringBuilder s = new StringBuilder();
        ToolMaterial tool = item.properties.toolMaterial;
        if (tool != null) {
            s.append(" tier=").append(tool.incorrectBlocksForDrops().location()).append(" durability=").append(tool.durability()).append(" miningSpeed=").append(tool.speed())
                    .append(" enchantability=").append(tool.enchantmentValue()).append(" damage=").append(item.properties.attackDamage).append(" attackSpeed=")
                    .append(item.properties.attackSpeed).append(repair(tool.repairItems()));
        }
        if (item instanceof ArmorItem armor) {
            s.append(" slot=").append(armor.type).append(" defense=").append(armor.material.defense().get(armor.type)).append(" durability=")
                    .append(armor.type.getDurability(armor.material.durability())).append(" enchantability=").append(armor.material.enchantmentValue())
                    .append(repair(armor.material.repairIngredient())).append(" asset=").append(armor.material.assetId().location())
                    .append(equipment(armor.material.assetId()) == null ? " MISSING" : " present");
        }
        if (item instanceof BlockItem blockItem) {
            s.append(" block=").append(idOf(blockItem.getBlock()));
        }
        return s.append(" fireResistant=").append(item.properties.fireResistant).toString();
    }

    private String repair(TagKey<?> tag) {
        List<String> values = tag(tag);
        return " repair=" + tag.location() + " -> " + (values == null ? "MISSING" : values);
    }

    private List<ResourceLocation> ids(List<ItemStack> stacks) {
        return stacks.stream().map(stack -> idOf(stack.getItem())).toList();
    }

    private static String className(Object entry) {
        return entry.getClass().getName().substring(entry.getClass().getPackageName().length() + 1);
    }

    private static String quoted(String name) {
        return name == null ? "MISSING" : '"' + name + '"';
    }
}
