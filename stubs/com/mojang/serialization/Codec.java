// Stand-in for the host: DataFixerUpper's codec, a bare type.
package com.mojang.serialization;

public interface Codec<A> {
}
