package net.minecraft.world.item;

/** Stand-in for Minecraft's HoeItem: keeps its material, attack damage and attack speed. */
public class HoeItem extends Item {

    public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.tool(material, attackDamage, attackSpeed));
    }
}
