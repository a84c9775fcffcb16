// Stand-in.
package net.minecraft.world.level.saveddata;
public abstract class SavedData {
	/**
	 * Records nothing, where Minecraft flags the data for saving.
	 */
	public void setDirty() {}
}
