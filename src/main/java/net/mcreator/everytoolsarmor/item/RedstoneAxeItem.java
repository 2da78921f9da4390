/*
 * Defines a redstone axe whose tool material repeats the flint values, differing only in the
 * repair tag it names.
 */
package net.mcreator.everytoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneAxeItem extends AxeItem {
	/**
	 * Iron tier's no-drop block tag, 250 durability, mining speed 6, no damage bonus,
	 * enchantability 14, then the redstone axe's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("every_tools__armor:redstone_axe_repair_items")));

	public RedstoneAxeItem(Item.Properties properties) {
		// Adds 8 attack damage; speed -3 on the base 4 leaves one swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
