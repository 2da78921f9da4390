/*
 * Defines an emerald shovel using a private tool material: durability 250, speed 6, drops gated by
 * the iron-tier block tag, enchantability 14, repairs from the emerald shovel tag.
 */
package net.mcreator.everytoolsarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_ShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("every_tools__armor:emerald_shovel_repair_items")));

	public Emerald_ShovelItem(Item.Properties properties) {
		// Attack damage 4 plus the 0f material bonus gives a modifier of 4; -3f sets attack speed.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
