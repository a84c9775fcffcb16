/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package garviria.item;

import net.minecraft.world.item.Item;

public class SnailShellItem extends Item {
	public SnailShellItem(Item.Properties properties) {
		super(properties);
	}
}
