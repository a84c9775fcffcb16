/*
 * Registers the mod's single mob effect, slimy, in a deferred register for the garviria namespace.
 */
package garviria.init;

import garviria.potion.SlimyMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmortalSnailAlaincraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "garviria");
	/**
	 * The supplier builds SlimyMobEffect only when the effect registry fires; SLIMY is also the
	 * holder the potions pass to their effect instances.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SLIMY = REGISTRY.register("slimy", () -> new SlimyMobEffect());
}
