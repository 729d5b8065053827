// Stand-in for DataFixerUpper's Codec: a marker, nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
