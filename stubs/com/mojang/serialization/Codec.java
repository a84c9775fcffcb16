// Stand-in.
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	/**
	 * Ignores both functions, unlike DataFixerUpper, whose xmap converts values.
	 */
	default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) { return new Codec<>() {}; }
}
