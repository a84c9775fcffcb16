/*
 * Food item with nutrition 2 and saturation 1.2 that can be eaten only when hungry.
 */
package garviria.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawSnailItem extends Item {
	public RawSnailItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(2, 1.2f, false)));
	}
}
