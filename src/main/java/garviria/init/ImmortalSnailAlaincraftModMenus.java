/*
 * Registers the toggles menu type. IMenuTypeExtension.create wraps the three-argument constructor,
 * so the client-side menu is built from the extra data the server sends when the menu opens.
 */
package garviria.init;

import garviria.world.inventory.NewGameTogglesMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmortalSnailAlaincraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "garviria");
	public static final DeferredHolder<MenuType<?>, MenuType<NewGameTogglesMenu>> NEW_GAME_TOGGLES = REGISTRY.register("new_game_toggles", () -> IMenuTypeExtension.create(NewGameTogglesMenu::new));
}
