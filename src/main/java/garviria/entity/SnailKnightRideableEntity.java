/*
 * Ageable snail knight that a player can ride, with speed 0.25 and 30 health. Breeding it produces
 * no offspring, because getBreedOffspring returns null.
 */
package garviria.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnailKnightRideableEntity extends AgeableMob {
	public SnailKnightRideableEntity(EntityType<SnailKnightRideableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Any interaction mounts the player, whatever is in the hand. Success is returned without
		// checking the result of startRiding.
		player.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 30);
	}
}
