// Stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.resources.*;
public interface EquipmentAssets {
	ResourceKey<EquipmentAsset> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.parse("equipment_asset"));
	interface EquipmentAsset {}
}
