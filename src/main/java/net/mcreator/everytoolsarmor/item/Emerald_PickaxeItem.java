/*
 * Defines an emerald pickaxe whose private tool material sets 250 uses, mining speed 6, the
 * iron-tier incorrect-block tag, enchantability 14 and its own repair tag.
 */
package net.mcreator.everytoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_PickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("every_tools__armor:emerald_pickaxe_repair_items")));

	public Emerald_PickaxeItem(Item.Properties properties) {
		// The damage modifier is 3 because the material adds 0f, and the speed modifier is -3f.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
