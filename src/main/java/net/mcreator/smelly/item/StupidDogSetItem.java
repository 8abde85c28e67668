/*
 * Defines a four-piece armor set that shares one static armor material, with each nested subclass
 * fixing its own armor type through the private constructor. The client extension handler,
 * subscribed on the mod bus, maps each registered piece to a constant texture path. The leggings
 * use the second texture layer and the other three pieces the first, matching the vanilla humanoid
 * armor layout.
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
public abstract class StupidDogSetItem extends ArmorItem {
	/**
	 * With a durability multiplier of 15, the helmet gets 11 × 15 = 165 and the boots 13 × 15 =
	 * 195. The helmet, chestplate and boots each give 15 defense while the leggings give 0.
	 * Enchantability is 1, toughness 0.2 and knockback resistance 0. The namespace-less sound id
	 * parses as minecraft:block.anvil.place.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 15, ArmorType.BODY, 15), 1, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.anvil.place")), 0.2f,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("smelly:stupid_dog_set_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("smelly:stupid_dog_set")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every extension returns its fixed path regardless of its arguments. The leggings take
		// the second-layer file and the other pieces the first.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("smelly:textures/models/armor/supiddor_layer_1.png");
			}
		}, SmellyModItems.STUPID_DOG_SET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("smelly:textures/models/armor/supiddor_layer_1.png");
			}
		}, SmellyModItems.STUPID_DOG_SET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("smelly:textures/models/armor/supiddor_layer_2.png");
			}
		}, SmellyModItems.STUPID_DOG_SET_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("smelly:textures/models/armor/supiddor_layer_1.png");
			}
		}, SmellyModItems.STUPID_DOG_SET_BOOTS.get());
	}

	/**
	 * Only the nested Helmet, Chestplate, Leggings and Boots classes can reach this constructor,
	 * and each passes its own armor type.
	 */
	private StupidDogSetItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends StupidDogSetItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends StupidDogSetItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends StupidDogSetItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends StupidDogSetItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
