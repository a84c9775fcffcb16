// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public record MenuType<T>(IContainerFactory<T> factory) {
	public interface IContainerFactory<T> { T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData); }
}
