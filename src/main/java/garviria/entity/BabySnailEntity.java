/*
 * Ageable baby snail mob with movement speed 0.1 and 4 health. getBreedOffspring returns null, so
 * breeding it produces no offspring.
 */
package garviria.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BabySnailEntity extends AgeableMob {
	public BabySnailEntity(EntityType<BabySnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// createMobAttributes supplies the base set and only speed and health are overridden here.
		// The entities class registers the built result.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.MAX_HEALTH, 4);
	}
}
