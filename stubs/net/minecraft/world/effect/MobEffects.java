// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = new Holder<>() {}, JUMP_BOOST = new Holder<>() {}, RESISTANCE = new Holder<>() {}, WEAKNESS = new Holder<>() {};
}
