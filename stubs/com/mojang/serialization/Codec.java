// Stand-in for Mojang DataFixerUpper's Codec: only named, nothing is serialized.
package com.mojang.serialization;

public interface Codec<A> {
}
