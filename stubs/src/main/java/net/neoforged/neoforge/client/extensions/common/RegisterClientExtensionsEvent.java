package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's RegisterClientExtensionsEvent: fills the client's map of item extensions. */
public class RegisterClientExtensionsEvent extends Event {
    private final Map<Item, IClientItemExtensions> items;

    public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> items) {
        this.items = items;
    }

    public void registerItem(IClientItemExtensions extensions, Item... items) {
        for (Item item : items) {
            // Here a repeated item silently replaces its extension; NeoForge throws instead.
            this.items.put(item, extensions);
        }
    }
}
