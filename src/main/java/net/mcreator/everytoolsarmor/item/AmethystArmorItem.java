/*
 * Defines amethyst armor as one shared material plus four nested classes, each fixing a slot. A
 * static handler, found by NeoForge on the mod bus, gives each registered piece a fixed armor
 * texture on the client. It reads the items through EveryToolsArmorModItems, so item registration
 * must already be done when its event fires.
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
public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces: durability 15, enchantability 9, and no toughness or knockback
	 * resistance. Repairs use the item tag every_tools__armor:amethyst_armor_repair_items, and the
	 * equipment asset every_tools__armor:amethyst_armor supplies the look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, //@formatter:off
			Map.of(
				ArmorType.BOOTS, 2,
				ArmorType.LEGGINGS, 5,
				ArmorType.CHESTPLATE, 6,
				ArmorType.HELMET, 2,
				ArmorType.BODY, 6
			), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("every_tools__armor:amethyst_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("every_tools__armor:amethyst_armor"))
	); //@formatter:on

	/**
	 * Each nested class pins one slot, so the item register only has to supply properties, as with
	 * a plain one-argument item factory.
	 */
	public static class Helmet extends AmethystArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
	public static class Leggings extends AmethystArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
	public static class Boots extends AmethystArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * Private, so only the nested slot classes can create amethyst armor.
	 */
	private AmethystArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Runs when NeoForge fires the client extension event. Each registerItem pairs an anonymous
	 * extension with one piece, taken through get() on its registered handle.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("every_tools__armor:textures/models/armor/amethyst_layer_1.png");
			}
		}, EveryToolsArmorModItems.AMETHYST_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("every_tools__armor:textures/models/armor/amethyst_layer_1.png");
			}
		}, EveryToolsArmorModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use layer 2; the helmet, chestplate and boots share layer 1.
				return ResourceLocation.parse("every_tools__armor:textures/models/armor/amethyst_layer_2.png");
			}
		}, EveryToolsArmorModItems.AMETHYST_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("every_tools__armor:textures/models/armor/amethyst_layer_1.png");
			}
		}, EveryToolsArmorModItems.AMETHYST_ARMOR_BOOTS.get());
	}
}
