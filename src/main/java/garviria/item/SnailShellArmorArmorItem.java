/*
 * Defines the snail shell armor material and four armor pieces that share it. Each nested class
 * passes its slot to humanoidArmor, which fills in the properties the base Item is built with. The
 * outer constructor is private, so only these four pieces can be created.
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

public abstract class SnailShellArmorArmorItem extends Item {
	/**
	 * Durability factor 20, defense 2, 5, 6 and 2 for boots, leggings, chestplate and helmet,
	 * enchantability 9, no toughness or knockback resistance, and repair with the iron armor
	 * repair tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, ImmortalSnailAlaincraftModSounds.SNAIL_SOUNDS, 0f, 0f, ItemTags.REPAIRS_IRON_ARMOR,
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("garviria:snail_shell_armor_armor")));

	private SnailShellArmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece differs only in the ArmorType it passes, which selects its defense value from the
	 * map above, for example 6 for the chestplate.
	 */
	public static class Helmet extends SnailShellArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SnailShellArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SnailShellArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SnailShellArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
