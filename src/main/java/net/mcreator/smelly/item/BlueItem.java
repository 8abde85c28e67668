/*
 * Defines a two-piece armor set, chestplate and leggings, built on one shared static armor
 * material. Each nested subclass passes only its armor type to the private constructor. On the mod
 * event bus, the client extension handler binds a fixed worn-texture path to each registered
 * piece.
 */
package net.mcreator.smelly.item;

import java.util.Map;

import net.mcreator.smelly.init.SmellyModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BlueItem extends ArmorItem {
	/**
	 * The first argument is a durability multiplier scaled by each type's vanilla base, so the
	 * chestplate gets 16 × 15 = 240 and the leggings 15 × 15 = 225. After the per-type defense
	 * come enchantability 50, the equip sound, toughness 10, knockback resistance 1, the repair
	 * item tag and the equipment asset key. The sound id has no namespace, so it parses as
	 * minecraft:entity.ender_dragon.death.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 50, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.ender_dragon.death")), 10, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("smelly:blue_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("smelly:blue")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension returns one path whatever stack, slot or layer is asked for.
		// The chestplate uses the first-layer texture and the leggings the second, and both items
		// must already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("smelly:textures/models/armor/blue_layer_1.png");
			}
		}, SmellyModItems.BLUE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("smelly:textures/models/armor/blue_layer_2.png");
			}
		}, SmellyModItems.BLUE_LEGGINGS.get());
	}

	/**
	 * Private, so only the nested Chestplate and Leggings classes can extend this set.
	 */
	private BlueItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends BlueItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BlueItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
}
