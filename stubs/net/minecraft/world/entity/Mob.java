// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Level level) { super(type, level); }
	public boolean checkSpawnRules(LevelAccessor level, EntitySpawnReason reason) { return true; }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Sets only max health, without Minecraft's other default attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20); }
}
