/*
 * While the entity sneaks, the server side applies resistance, slowness, weakness and reduced
 * jumping.
 */
package garviria.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnailHelmetEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts one tick, with particles and icon hidden, so it only holds while this
		// runs every tick; released sneaking ends it almost at once.
		if (entity.isShiftKeyDown()) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 1, 5, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 1, 6, false, false));
			// negative amplifier reduces jump height
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 1, -5, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1, 5, false, false));
		}
	}
}
