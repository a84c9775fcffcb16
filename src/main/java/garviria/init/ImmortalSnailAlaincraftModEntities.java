/*
 * Declares the mod's six entity types in a deferred register and gives each one its attribute set
 * through a subscribed event handler. Each type is built lazily under a key made from the mod
 * namespace and its registry name. The attribute handler then resolves each holder and pairs it
 * with the createAttributes builder of its entity class. A type added to the register therefore
 * also needs its own line in registerAttributes.
 */
package garviria.init;

import garviria.entity.BabySnailEntity;
import garviria.entity.ImmortalSnailEntity;
import garviria.entity.KingSnailEntity;
import garviria.entity.SnailEntity;
import garviria.entity.SnailKnightHostileEntity;
import garviria.entity.SnailKnightRideableEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ImmortalSnailAlaincraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "garviria");
	/**
	 * The spawn category passed to each builder is MONSTER for the immortal snail, the king and
	 * the hostile knight, and CREATURE for the snail, the rideable knight and the baby.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ImmortalSnailEntity>> IMMORTAL_SNAIL = register("immortal_snail", EntityType.Builder.of(ImmortalSnailEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.of(SnailEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<KingSnailEntity>> KING_SNAIL = register("king_snail", EntityType.Builder.of(KingSnailEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SnailKnightRideableEntity>> SNAIL_KNIGHT_RIDEABLE = register("snail_knight_rideable", EntityType.Builder.of(SnailKnightRideableEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SnailKnightHostileEntity>> SNAIL_KNIGHT_HOSTILE = register("snail_knight_hostile", EntityType.Builder.of(SnailKnightHostileEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BabySnailEntity>> BABY_SNAIL = register("baby_snail", EntityType.Builder.of(BabySnailEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps building in a supplier, so each EntityType is created only when the register fires and
	 * not when this class loads.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build needs a resource key, and this key repeats the same namespace and name that the
		// register assigns, so both stay in step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("garviria", registryname))));
	}

	/**
	 * Runs after registration, so get on each holder returns the built type; each of the six types
	 * receives one attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IMMORTAL_SNAIL.get(), ImmortalSnailEntity.createAttributes().build());
		event.put(SNAIL.get(), SnailEntity.createAttributes().build());
		event.put(KING_SNAIL.get(), KingSnailEntity.createAttributes().build());
		event.put(SNAIL_KNIGHT_RIDEABLE.get(), SnailKnightRideableEntity.createAttributes().build());
		event.put(SNAIL_KNIGHT_HOSTILE.get(), SnailKnightHostileEntity.createAttributes().build());
		event.put(BABY_SNAIL.get(), BabySnailEntity.createAttributes().build());
	}
}
