package net.minecraft.world.item;

/** Stand-in for Minecraft's ShovelItem: keeps its material, attack damage and attack speed. */
public class ShovelItem extends Item {

    public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.tool(material, attackDamage, attackSpeed));
    }
}
