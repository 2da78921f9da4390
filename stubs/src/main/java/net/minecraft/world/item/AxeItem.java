package net.minecraft.world.item;

/** Stand-in for Minecraft's AxeItem: keeps its material, attack damage and attack speed. */
public class AxeItem extends Item {

    public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.tool(material, attackDamage, attackSpeed));
    }
}
