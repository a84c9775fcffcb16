/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package garviria.item;

import net.minecraft.world.item.Item;

public class OozeItem extends Item {
	public OozeItem(Item.Properties properties) {
		super(properties);
	}
}
