/*
 * Defines a flint axe whose stats come from a fixed iron-tier tool material, repaired only by
 * items in its own repair tag.
 */
package net.mcreator.everytoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintAxeItem extends AxeItem {
	/**
	 * Arguments in order: the iron tier's no-drop block tag, 250 durability, mining speed 6, no
	 * damage bonus, enchantability 14, then the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("every_tools__armor:flint_axe_repair_items")));

	public FlintAxeItem(Item.Properties properties) {
		// Adds 8 attack damage; speed -3 on the player's base 4 leaves one swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
