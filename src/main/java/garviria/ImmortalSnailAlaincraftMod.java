/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * attaches each deferred registry to it so their entries are created when the game registers
 * content.
 */
package garviria;

import garviria.init.ImmortalSnailAlaincraftModBlocks;
import garviria.init.ImmortalSnailAlaincraftModEntities;
import garviria.init.ImmortalSnailAlaincraftModItems;
import garviria.init.ImmortalSnailAlaincraftModMenus;
import garviria.init.ImmortalSnailAlaincraftModMobEffects;
import garviria.init.ImmortalSnailAlaincraftModPotions;
import garviria.init.ImmortalSnailAlaincraftModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("garviria")
public class ImmortalSnailAlaincraftMod {
	public ImmortalSnailAlaincraftMod(IEventBus modEventBus) {
		// Attaching a registry only queues its entries for later creation by the bus, so calling
		// get on any holder inside this constructor would fail.
		ImmortalSnailAlaincraftModSounds.REGISTRY.register(modEventBus);
		ImmortalSnailAlaincraftModBlocks.REGISTRY.register(modEventBus);
		ImmortalSnailAlaincraftModItems.REGISTRY.register(modEventBus);
		ImmortalSnailAlaincraftModEntities.REGISTRY.register(modEventBus);
		ImmortalSnailAlaincraftModMobEffects.REGISTRY.register(modEventBus);
		ImmortalSnailAlaincraftModPotions.REGISTRY.register(modEventBus);
		ImmortalSnailAlaincraftModMenus.REGISTRY.register(modEventBus);
	}
}
