// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
public class ServerLevel extends Level {
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel() { super(false); }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public static class DimensionDataStorage {
		final Map<String, SavedData> cache = new HashMap<>();
		/**
		 * Creates new data when absent; nothing is loaded from disk.
		 */
		public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return (T) cache.computeIfAbsent(type.id(), id -> type.constructor().get()); }
	}
}
