/*
 * Registers three slimy potions, each pairing the slimy effect with slowness at the same duration
 * and strength.
 */
package garviria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmortalSnailAlaincraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "garviria");
	/**
	 * Durations are in ticks, so 600 is 30 seconds at 20 ticks a second. Amplifier 0 is level I;
	 * the two booleans turn off the ambient flag and keep particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> SLIMY_POTION = REGISTRY.register("slimy_potion",
			() -> new Potion("slimy_potion", new MobEffectInstance(ImmortalSnailAlaincraftModMobEffects.SLIMY, 600, 0, false, true), new MobEffectInstance(MobEffects.SLOWNESS, 600, 0, false, true)));
	/**
	 * Same 30 seconds, but amplifier 1 raises both effects to level II.
	 */
	public static final DeferredHolder<Potion, Potion> SLIMY_POTION_2 = REGISTRY.register("slimy_potion_2",
			() -> new Potion("slimy_potion_2", new MobEffectInstance(ImmortalSnailAlaincraftModMobEffects.SLIMY, 600, 1, false, true), new MobEffectInstance(MobEffects.SLOWNESS, 600, 1, false, true)));
	/**
	 * Amplifier 0 again, with 1200 ticks doubling the time to 60 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> SLIMY_POTION_PLUS = REGISTRY.register("slimy_potion_plus",
			() -> new Potion("slimy_potion_plus", new MobEffectInstance(ImmortalSnailAlaincraftModMobEffects.SLIMY, 1200, 0, false, true), new MobEffectInstance(MobEffects.SLOWNESS, 1200, 0, false, true)));
}
