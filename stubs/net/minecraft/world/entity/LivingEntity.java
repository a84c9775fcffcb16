// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Stores nothing and always reports success.
	 */
	public boolean addEffect(MobEffectInstance effect) { return true; }
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5F : 1; }
}
