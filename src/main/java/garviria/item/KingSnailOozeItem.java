/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package garviria.item;

import net.minecraft.world.item.Item;

public class KingSnailOozeItem extends Item {
	public KingSnailOozeItem(Item.Properties properties) {
		super(properties);
	}
}
