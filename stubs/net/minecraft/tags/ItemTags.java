// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public class ItemTags {
	public static final TagKey REPAIRS_IRON_ARMOR = new TagKey(ResourceLocation.parse("repairs_iron_armor"));
	public record TagKey(ResourceLocation location) {}
}
