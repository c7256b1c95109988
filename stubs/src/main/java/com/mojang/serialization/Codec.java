// Stand-in for Mojang's Codec: a token that names how a type would be (de)serialised; nothing reads it.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
