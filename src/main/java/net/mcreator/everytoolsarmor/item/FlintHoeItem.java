/*
 * Defines a flint hoe using the same iron-tier material values as the other flint tools, with its
 * own repair tag.
 */
package net.mcreator.everytoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintHoeItem extends HoeItem {
	/**
	 * The iron tier's no-drop block tag, 250 durability, mining speed 6, no damage bonus,
	 * enchantability 14, then this hoe's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("every_tools__armor:flint_hoe_repair_items")));

	public FlintHoeItem(Item.Properties properties) {
		// No added damage; speed -1 from the base 4 gives three swings per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
