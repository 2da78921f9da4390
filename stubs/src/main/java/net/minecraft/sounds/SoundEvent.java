package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's SoundEvent: a sound by id; nothing plays it. */
public record SoundEvent(ResourceLocation location) {
}
