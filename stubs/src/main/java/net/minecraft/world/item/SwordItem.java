package net.minecraft.world.item;

/** Stand-in for Minecraft's SwordItem: keeps its material, attack damage and attack speed. */
public class SwordItem extends Item {

    public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.tool(material, attackDamage, attackSpeed));
    }
}
