// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/**
 * The sound, tag and asset key types are wildcards here.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<?> equipSound, float toughness, float knockbackResistance, TagKey<?> repairIngredient, ResourceKey<?> assetId) {
}
