// Stand-in for Minecraft: keeps the positions in a biome that has the feature, which a one-biome chunk always is.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
