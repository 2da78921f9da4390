package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

/** Stand-in for Minecraft's BuiltInRegistries: the sound event registry wraps values directly. */
public class BuiltInRegistries {
    public static final Registry<SoundEvent> SOUND_EVENT = value -> () -> value;
}
