/*
 * Defines a sword-type item on a netherite-tier material with low durability, slow mining and poor
 * enchantability, and makes it fire resistant.
 */
package net.mcreator.everytoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Ruby1dagerItem extends SwordItem {
	/**
	 * Netherite tier's no-drop block tag, 139 durability, mining speed 4, no damage bonus,
	 * enchantability 2, then this item's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 139, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("every_tools__armor:ruby_1dager_repair_items")));

	public Ruby1dagerItem(Item.Properties properties) {
		// fireResistant() lets the dropped item survive fire and lava; speed -3 leaves one swing
		// per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
