// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * Stores values directly instead of binding registry entries.
 */
public class DeferredHolder<R, T> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	Object value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { if (value == null) throw new NullPointerException("Trying to access unbound value: " + key); return (T) value; }
	public ResourceLocation getId() { return key.location(); }
}
