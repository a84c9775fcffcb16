/*
 * Hostile king snail with 300 health and speed 0.15. Its spawn check adds the world's king toggle
 * to the usual monster spawn rules.
 */
package garviria.entity;

import garviria.network.ImmortalSnailAlaincraftModVariables;

import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KingSnailEntity extends Monster {
	public KingSnailEntity(EntityType<KingSnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean checkSpawnRules(LevelAccessor world, EntitySpawnReason reason) {
		// The toggle is tested first, so when it is off the base rules are skipped. On a
		// non-server level, get returns the shared client copy instead of saved data.
		return ImmortalSnailAlaincraftModVariables.WorldVariables.get(world).king_toggle && super.checkSpawnRules(world, reason);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.15).add(Attributes.MAX_HEALTH, 300);
	}
}
