// Stand-in.
package net.minecraft.nbt;
import com.mojang.serialization.*;
import java.util.*;
public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {};
	/**
	 * Stores only boolean values.
	 */
	final Map<String, Boolean> values = new HashMap<>();
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	public boolean getBooleanOr(String key, boolean defaultValue) { return values.getOrDefault(key, defaultValue); }
}
