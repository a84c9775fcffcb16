/*
 * Food item with nutrition 6 and saturation 9.6 that can be eaten only when hungry.
 */
package garviria.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EscargotItem extends Item {
	public EscargotItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(6, 9.6f, false)));
	}
}
