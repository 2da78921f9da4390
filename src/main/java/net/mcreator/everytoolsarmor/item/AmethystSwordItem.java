/*
 * Defines a sword from a private tool material: durability 250, speed 6, drop rules from the
 * iron-tier block tag, enchantability 14, and repairs drawn from the amethyst sword item tag.
 */
package net.mcreator.everytoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("every_tools__armor:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Damage 5 plus the 0f material bonus gives a modifier of 5, and -2f is the speed
		// modifier.
		super(TOOL_MATERIAL, 5, -2f, properties);
	}
}
