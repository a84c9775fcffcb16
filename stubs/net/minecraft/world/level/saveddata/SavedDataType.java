// Stand-in.
package net.minecraft.world.level.saveddata;
import com.mojang.serialization.*;
import java.util.function.*;
public record SavedDataType<T>(String id, Supplier<T> constructor, Codec<T> codec, Object dataFixType) {}
