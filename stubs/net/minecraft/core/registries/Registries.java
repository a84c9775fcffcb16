// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
public interface Registries {
	ResourceKey<SoundEvent> SOUND_EVENT = key("sound_event");
	ResourceKey<MobEffect> MOB_EFFECT = key("mob_effect");
	ResourceKey<Block> BLOCK = key("block");
	ResourceKey<EntityType<?>> ENTITY_TYPE = key("entity_type");
	ResourceKey<Item> ITEM = key("item");
	ResourceKey<Potion> POTION = key("potion");
	ResourceKey<MenuType<?>> MENU = key("menu");
	static <T> ResourceKey<T> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
}
