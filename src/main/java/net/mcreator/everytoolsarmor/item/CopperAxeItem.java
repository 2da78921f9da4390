/*
 * Defines a copper axe from a private tool material: 250 durability, speed 6, drops limited by the
 * iron-tier block tag, enchantability 14, and repairs from the copper axe item tag.
 */
package net.mcreator.everytoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("every_tools__armor:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// The 0f material bonus leaves the damage modifier at 8; -3f is the speed modifier.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
