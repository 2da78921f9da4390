/*
 * Defines a redstone pickaxe built on a fixed iron-tier material, so blocks needing a better tier
 * yield no drops.
 */
package net.mcreator.everytoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstonePickaxeItem extends PickaxeItem {
	/**
	 * Iron tier's no-drop block tag, 250 durability, mining speed 6, no damage bonus,
	 * enchantability 14, then the pickaxe's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("every_tools__armor:redstone_pickaxe_repair_items")));

	public RedstonePickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage; speed -3 on the player's base 4 leaves one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
