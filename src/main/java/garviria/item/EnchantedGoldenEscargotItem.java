/*
 * Food item with nutrition 10 and saturation 30 that can be eaten only when hungry. isFoil always
 * returns true, so it always shows the enchantment glint.
 */
package garviria.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedGoldenEscargotItem extends Item {
	public EnchantedGoldenEscargotItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(10, 30f, false)));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
