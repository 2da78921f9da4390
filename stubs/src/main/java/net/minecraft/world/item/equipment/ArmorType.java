package net.minecraft.world.item.equipment;

/** Stand-in for Minecraft's ArmorType: the armor slots with their base durability. */
public enum ArmorType {
    /**
     * Fresh each call; Minecraft reuses one.
     */
    HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

    private final int unitDurability;

    ArmorType(int unitDurability) {
        this.unitDurability = unitDurability;
    }

    public int getDurability(int multiplier) {
        return unitDurability * multiplier;
    }
}
