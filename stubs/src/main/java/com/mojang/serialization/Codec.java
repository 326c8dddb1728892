// Stand-in for the Minecraft 1.19.2 / Forge host: a codec (DataFixerUpper), only as a type.
package com.mojang.serialization;

public interface Codec<A> {
}
