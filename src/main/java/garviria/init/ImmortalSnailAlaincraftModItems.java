/*
 * Declares the items of the garviria namespace in one deferred item register. Each field calls a
 * helper that queues a factory under a name. The items themselves are built only when the
 * register's item registration runs, after which each DeferredItem resolves to its item. Spawn
 * eggs, armor pieces built by nested classes, and a block item all pass through the same helpers.
 */
package garviria.init;

import garviria.item.EnchantedGoldenEscargotItem;
import garviria.item.EscargotItem;
import garviria.item.GoldenEscargotItem;
import garviria.item.KingSnailOozeItem;
import garviria.item.OozeItem;
import garviria.item.RawSnailItem;
import garviria.item.ReinforcedSnailHelmetItem;
import garviria.item.SnailShellArmorArmorItem;
import garviria.item.SnailShellItem;
import garviria.item.SnailShellShardItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmortalSnailAlaincraftModItems {
	/**
	 * Must stay the first field: static fields initialise in source order, and every register call
	 * below reads REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("garviria");
	/**
	 * The entity type is fetched inside the lambda, so it is read only when the item is built at
	 * registration time, not when this class loads.
	 */
	public static final DeferredItem<Item> IMMORTAL_SNAIL_SPAWN_EGG = register("immortal_snail_spawn_egg", properties -> new SpawnEggItem(ImmortalSnailAlaincraftModEntities.IMMORTAL_SNAIL.get(), properties));
	public static final DeferredItem<Item> SNAIL_SPAWN_EGG = register("snail_spawn_egg", properties -> new SpawnEggItem(ImmortalSnailAlaincraftModEntities.SNAIL.get(), properties));
	public static final DeferredItem<Item> RAW_SNAIL = register("raw_snail", RawSnailItem::new);
	public static final DeferredItem<Item> KING_SNAIL_SPAWN_EGG = register("king_snail_spawn_egg", properties -> new SpawnEggItem(ImmortalSnailAlaincraftModEntities.KING_SNAIL.get(), properties));
	public static final DeferredItem<Item> ESCARGOT = register("escargot", EscargotItem::new);
	public static final DeferredItem<Item> GOLDEN_ESCARGOT = register("golden_escargot", GoldenEscargotItem::new);
	public static final DeferredItem<Item> SNAIL_SHELL_SHARD = register("snail_shell_shard", SnailShellShardItem::new);
	public static final DeferredItem<Item> SNAIL_SHELL = register("snail_shell", SnailShellItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_ESCARGOT = register("enchanted_golden_escargot", EnchantedGoldenEscargotItem::new);
	/**
	 * Each armor piece is built by its own nested class of SnailShellArmorArmorItem, and these
	 * four fields are the items the client texture code registers extensions for.
	 */
	public static final DeferredItem<Item> SNAIL_SHELL_ARMOR_ARMOR_HELMET = register("snail_shell_armor_armor_helmet", SnailShellArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> SNAIL_SHELL_ARMOR_ARMOR_CHESTPLATE = register("snail_shell_armor_armor_chestplate", SnailShellArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SNAIL_SHELL_ARMOR_ARMOR_LEGGINGS = register("snail_shell_armor_armor_leggings", SnailShellArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> SNAIL_SHELL_ARMOR_ARMOR_BOOTS = register("snail_shell_armor_armor_boots", SnailShellArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> OOZE = register("ooze", OozeItem::new);
	public static final DeferredItem<Item> KING_SNAIL_OOZE = register("king_snail_ooze", KingSnailOozeItem::new);
	public static final DeferredItem<Item> REINFORCED_SNAIL_HELMET_HELMET = register("reinforced_snail_helmet_helmet", ReinforcedSnailHelmetItem.Helmet::new);
	/**
	 * Unlike the other fields, this item's name comes from the block's registry path, so the block
	 * item shares the block's ID.
	 */
	public static final DeferredItem<Item> SNAIL_RESEARCH_TABLE = block(ImmortalSnailAlaincraftModBlocks.SNAIL_RESEARCH_TABLE);
	public static final DeferredItem<Item> SNAIL_KNIGHT_RIDEABLE_SPAWN_EGG = register("snail_knight_rideable_spawn_egg", properties -> new SpawnEggItem(ImmortalSnailAlaincraftModEntities.SNAIL_KNIGHT_RIDEABLE.get(),
			properties));
	public static final DeferredItem<Item> SNAIL_KNIGHT_HOSTILE_SPAWN_EGG = register("snail_knight_hostile_spawn_egg", properties -> new SpawnEggItem(ImmortalSnailAlaincraftModEntities.SNAIL_KNIGHT_HOSTILE.get(),
			properties));

	/**
	 * Gives each item a fresh Item.Properties and lets registerItem run the factory with them; the
	 * wildcard accepts a factory returning any Item subtype.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Default-properties shortcut for block items; the two-argument form takes custom
		// properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block must already be registered when items
		// are built; a block with ID garviria:x yields an item named x.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
