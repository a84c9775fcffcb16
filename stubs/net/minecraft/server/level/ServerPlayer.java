// Stand-in.
package net.minecraft.server.level;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.client.event.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Reuses container id 1 and, instead of sending a packet, queues the client screen for the
	 * client level's next tick.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) { containerMenu = provider.createMenu(1, getInventory(), this); MenuType<?> type = containerMenu.getType(); RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer()); extraData.writeBlockPos(pos); Minecraft minecraft = Minecraft.getInstance(); Inventory inventory = minecraft.player.getInventory(); minecraft.level.tasks.add(() -> minecraft.setScreen((AbstractContainerScreen<?>) ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(type)).create(type.factory().create(1, inventory, extraData), inventory, provider.getDisplayName()))); }
}
