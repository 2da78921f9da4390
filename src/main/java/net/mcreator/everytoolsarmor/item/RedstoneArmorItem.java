/*
 * Defines four redstone armor pieces that share one armor material, and on the client gives each a
 * fixed texture. The abstract base receives the piece type from each nested subclass and hands it,
 * with the shared material, to the vanilla armor constructor. The class subscribes to the mod
 * event bus, where its static handler runs when client item extensions are registered and resolves
 * each piece through get() on the mod's item fields.
 */
package net.mcreator.everytoolsarmor.item;

import java.util.Map;

import net.mcreator.everytoolsarmor.init.EveryToolsArmorModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RedstoneArmorItem extends ArmorItem {
	/**
	 * Durability 15 is multiplied by each piece type's base value, e.g. helmet 11 × 15 = 165 uses.
	 * The map sets armor points per slot, 9 is enchantability, the empty sound makes equipping
	 * silent, toughness and knockback resistance are both zero, and the last two keys name the
	 * repair tag and the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("every_tools__armor:redstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("every_tools__armor:redstone_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("every_tools__armor:textures/models/armor/redstone_layer_1.png");
			}
		}, EveryToolsArmorModItems.REDSTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("every_tools__armor:textures/models/armor/redstone_layer_1.png");
			}
		}, EveryToolsArmorModItems.REDSTONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone point at the second layer image; helmet, chestplate and boots
				// share the first.
				return ResourceLocation.parse("every_tools__armor:textures/models/armor/redstone_layer_2.png");
			}
		}, EveryToolsArmorModItems.REDSTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("every_tools__armor:textures/models/armor/redstone_layer_1.png");
			}
		}, EveryToolsArmorModItems.REDSTONE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the classes nested in this one can create a piece, each fixing its own
	 * ArmorType.
	 */
	private RedstoneArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
