/*
 * Defines a flint shovel sharing the iron-tier material values used by every flint and redstone
 * tool here.
 */
package net.mcreator.everytoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintShovelItem extends ShovelItem {
	/**
	 * Iron tier's no-drop block tag, 250 durability, mining speed 6, no damage bonus,
	 * enchantability 14, and a repair tag unique to this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("every_tools__armor:flint_shovel_repair_items")));

	public FlintShovelItem(Item.Properties properties) {
		// Adds 4 attack damage; speed -3 on the player's base 4 leaves one swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
