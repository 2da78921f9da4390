/*
 * Defines a flint sword whose material matches the other flint tools except for its separate
 * repair tag.
 */
package net.mcreator.everytoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintSwordItem extends SwordItem {
	/**
	 * Iron tier's no-drop block tag, 250 durability, mining speed 6, no damage bonus,
	 * enchantability 14, then the sword's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("every_tools__armor:flint_sword_repair_items")));

	public FlintSwordItem(Item.Properties properties) {
		// Adds 5 attack damage; speed -2 from the base 4 gives two swings per second.
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
