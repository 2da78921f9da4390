package net.minecraft.client.resources.model;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's EquipmentClientInfo: the layers an equipment asset file lists. */
public record EquipmentClientInfo(Map<LayerType, List<Layer>> layers) {

    public enum LayerType {
        HUMANOID, HUMANOID_LEGGINGS
    }

    public record Layer(ResourceLocation textureId) {
    }
}
