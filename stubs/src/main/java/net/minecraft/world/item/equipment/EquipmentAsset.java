package net.minecraft.world.item.equipment;

/** Stand-in for Minecraft's EquipmentAsset: the type of equipment asset ids. */
public interface EquipmentAsset {
}
