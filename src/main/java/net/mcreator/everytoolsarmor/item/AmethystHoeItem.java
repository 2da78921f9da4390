/*
 * Defines a hoe built on a private tool material with durability 250, speed 6, iron-tier drop
 * rules, enchantability 14 and repairs taken from the amethyst hoe item tag.
 */
package net.mcreator.everytoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("every_tools__armor:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Damage 0 plus the 0f material bonus means the hoe adds no attack damage; -1f sets its
		// attack speed modifier.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
