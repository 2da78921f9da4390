/*
 * Defines an axe whose stats come from one private tool material: durability 250, mining speed 6,
 * drop rules from the iron-tier block tag, enchantability 14, and repair items from its own mod
 * item tag.
 */
package net.mcreator.everytoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("every_tools__armor:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// The material's attack bonus is 0f, so the axe's damage modifier is exactly 8; -3f is its
		// attack speed modifier.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
