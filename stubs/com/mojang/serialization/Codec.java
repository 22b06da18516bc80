// Stand-in for Mojang's DataFixerUpper, shipped with Minecraft: a feature configuration's codec, never read here.
package com.mojang.serialization;

public interface Codec<A> {
}
