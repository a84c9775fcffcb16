/*
 * Defines the reinforced snail armor material and a helmet built from it. The outer class is
 * abstract and its constructor is private, so only the nested Helmet can be created.
 */
package garviria.item;

import garviria.init.ImmortalSnailAlaincraftModSounds;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ReinforcedSnailHelmetItem extends Item {
	/**
	 * Durability factor 35, defense 3, 6, 8 and 4 for boots, leggings, chestplate and helmet,
	 * enchantability 9, toughness 2 and knockback resistance 0.1. It is repaired with the iron
	 * armor repair tag and uses its own equipment asset id, and only the helmet value 4 is used
	 * here.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4), 9, ImmortalSnailAlaincraftModSounds.SNAIL_SOUNDS, 2f, 0.1f, ItemTags.REPAIRS_IRON_ARMOR,
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("garviria:reinforced_snail_helmet")));

	private ReinforcedSnailHelmetItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * humanoidArmor applies the material's helmet values to the properties before the base Item
	 * receives them.
	 */
	public static class Helmet extends ReinforcedSnailHelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
