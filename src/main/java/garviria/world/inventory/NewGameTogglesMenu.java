/*
 * Container menu with no slots behind the toggles screen. It records the player, the player's
 * level and the block position the menu was opened at.
 */
package garviria.world.inventory;

import garviria.init.ImmortalSnailAlaincraftModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NewGameTogglesMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public NewGameTogglesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmortalSnailAlaincraftModMenus.NEW_GAME_TOGGLES.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Reads the single BlockPos that the research table writes, so the buffer must hold one
		// position first.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the distance to the block never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returns empty because the menu has no slots to move stacks between.
		return ItemStack.EMPTY;
	}
}
