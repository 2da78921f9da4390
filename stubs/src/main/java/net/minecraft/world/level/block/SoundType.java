package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType: the block sound sets the mod uses, by name. */
public enum SoundType {
    STONE, METAL, GRAVEL
}
