/*
 * Holds three world feature flags as saved data. get returns the instance from a server level's
 * data storage, creating it on first use, or one shared static instance for any other level. load
 * and save convert to and from a compound tag through the type's codec. A change is written to
 * disk only after markSyncDirty marks the data dirty.
 */
package garviria.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class ImmortalSnailAlaincraftModVariables {
	public static class WorldVariables extends SavedData {
		/**
		 * The codec turns a compound tag into an instance through load and back through save; the
		 * last argument, the data fix type, is null.
		 */
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("garviria_worldvars", WorldVariables::new, CompoundTag.CODEC.xmap(WorldVariables::load, WorldVariables::save), null);
		/**
		 * Returned for every non-server level and keeps its defaults unless code writes to it.
		 */
		static final WorldVariables clientSide = new WorldVariables();
		// Each feature is on until a button or command turns it off.
		public boolean king_toggle = true;
		public boolean snail_teleport = true;
		public boolean immortal_snail = true;

		static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A missing key defaults to true, so an empty tag loads with every feature on.
			data.king_toggle = tag.getBooleanOr("king_toggle", true);
			data.snail_teleport = tag.getBooleanOr("snail_teleport", true);
			data.immortal_snail = tag.getBooleanOr("immortal_snail", true);
			return data;
		}

		CompoundTag save() {
			CompoundTag tag = new CompoundTag();
			tag.putBoolean("king_toggle", king_toggle);
			tag.putBoolean("snail_teleport", snail_teleport);
			tag.putBoolean("immortal_snail", immortal_snail);
			return tag;
		}

		public void markSyncDirty() {
			this.setDirty();
		}

		/**
		 * computeIfAbsent creates and stores a fresh instance the first time a server level asks,
		 * so later calls on that level return the same object.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}
}
