// Stand-in for DataFixerUpper's Codec (not the real library, which is not on Maven Central): the stand-in reads and
// writes no data, so a codec carries nothing; only unit is called.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
