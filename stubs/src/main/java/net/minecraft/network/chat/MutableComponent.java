package net.minecraft.network.chat;

/** Stand-in for Minecraft's MutableComponent: holds the translation key the lang file resolves. */
public record MutableComponent(String key) implements Component {
}
