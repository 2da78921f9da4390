package net.minecraft.core;

/** Stand-in for Minecraft's Registry: only the holder wrapping that the mod calls. */
public interface Registry<T> {
    Holder<T> wrapAsHolder(T value);
}
