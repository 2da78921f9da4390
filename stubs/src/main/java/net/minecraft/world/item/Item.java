package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's Item: it holds the values its properties gathered; nothing is used or fought with. */
public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        public ToolMaterial toolMaterial;
        public float attackDamage;
        public float attackSpeed;
        public boolean fireResistant;

        /**
         * Only sets a flag, whereas Minecraft gives the item resistance to fire damage.
         */
        public Properties fireResistant() {
            fireResistant = true;
            return this;
        }

        Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
            this.toolMaterial = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }
    }
}
