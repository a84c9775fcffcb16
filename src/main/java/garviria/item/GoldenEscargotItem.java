/*
 * Food item with nutrition 8 and saturation 19.2 that can be eaten only when hungry.
 */
package garviria.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenEscargotItem extends Item {
	public GoldenEscargotItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(8, 19.2f, false)));
	}
}
