/*
 * Registers the single snail sound event in the garviria namespace.
 */
package garviria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmortalSnailAlaincraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "garviria");
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAIL_SOUNDS = REGISTRY.register("snail_sounds",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garviria", "snail_sounds")));
}
