// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public interface ItemTags {
	TagKey REPAIRS_IRON_ARMOR = new TagKey(ResourceLocation.parse("repairs_iron_armor"));
	record TagKey(ResourceLocation location) {}
}
