/*
 * Defines a four-piece armor set whose pieces share one static armor material and differ only in
 * the armor type each nested subclass passes to the private constructor. When the client extension
 * event fires on the mod bus, each registered piece is paired with an extension that returns one
 * fixed texture path. The helmet, chestplate and boots draw from the first texture layer and the
 * leggings from the second, following the vanilla humanoid armor layout.
 */
package net.mcreator.smelly.item;

import java.util.Map;

import net.mcreator.smelly.init.SmellyModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RainwearItem extends ArmorItem {
	/**
	 * A durability multiplier of 10, times the vanilla per-type bases, gives 110 for the helmet,
	 * 160 for the chestplate, 150 for the leggings and 130 for the boots. Enchantability is 9, and
	 * the equip sound is the empty sound. Toughness and knockback resistance are both 0, and
	 * repairs take items from the smelly:rainwear_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("smelly:rainwear_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("smelly:rainwear")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// getArmorTexture ignores its stack, slot, layer and default arguments, so changing a
		// piece's look means changing the path string. Each item holder's get() needs that item
		// registered by the time this event fires.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("smelly:textures/models/armor/rainwear_layer_1.png");
			}
		}, SmellyModItems.RAINWEAR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("smelly:textures/models/armor/rainwear_layer_1.png");
			}
		}, SmellyModItems.RAINWEAR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("smelly:textures/models/armor/rainwear_layer_2.png");
			}
		}, SmellyModItems.RAINWEAR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("smelly:textures/models/armor/rainwear_layer_1.png");
			}
		}, SmellyModItems.RAINWEAR_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only pieces this set can have.
	 */
	private RainwearItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RainwearItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RainwearItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RainwearItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RainwearItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
