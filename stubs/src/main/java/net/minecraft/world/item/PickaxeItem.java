package net.minecraft.world.item;

/** Stand-in for Minecraft's PickaxeItem: keeps its material, attack damage and attack speed. */
public class PickaxeItem extends Item {

    public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.tool(material, attackDamage, attackSpeed));
    }
}
