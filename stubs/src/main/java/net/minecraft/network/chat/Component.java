package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component: text shown to the player, here only by translation key. */
public interface Component {

    static MutableComponent translatable(String key) {
        return new MutableComponent(key);
    }
}
