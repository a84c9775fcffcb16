// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
public class Item {
	public Item(Properties properties) {}
	public boolean isFoil(ItemStack stack) { return false; }
	/**
	 * Builder methods ignore their arguments.
	 */
	public static class Properties {
		public Properties food(FoodProperties food) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
