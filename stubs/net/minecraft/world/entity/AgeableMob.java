// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public abstract class AgeableMob extends Mob {
	boolean baby;
	protected AgeableMob(EntityType<?> type, Level level) { super(type, level); }
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);
	/**
	 * Only sets a flag; no age counter changes.
	 */
	public void setBaby(boolean baby) { this.baby = baby; }
	public boolean isBaby() { return baby; }
}
