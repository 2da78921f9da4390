/*
 * Defines a copper sword from a private tool material giving 250 durability, speed 6, iron-tier
 * drop rules, enchantability 14 and repairs from the copper sword item tag.
 */
package net.mcreator.everytoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("every_tools__armor:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// Damage 5 added to the 0f material bonus gives a modifier of 5; -2f is the attack speed
		// modifier.
		super(TOOL_MATERIAL, 5, -2f, properties);
	}
}
