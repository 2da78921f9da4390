/*
 * Defines a redstone shovel with the same iron-tier material numbers as the other tools, plus its
 * own repair tag.
 */
package net.mcreator.everytoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneShovelItem extends ShovelItem {
	/**
	 * Iron tier's no-drop block tag, 250 durability, mining speed 6, no damage bonus,
	 * enchantability 14, then the shovel's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("every_tools__armor:redstone_shovel_repair_items")));

	public RedstoneShovelItem(Item.Properties properties) {
		// Adds 4 attack damage; speed -3 on the base 4 leaves one swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
