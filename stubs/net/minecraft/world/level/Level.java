// Stand-in for Minecraft: one chunk of a dimension, filled with one block, and the blocks placed in it.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
	private final ResourceKey<Level> dimension;
	private final BlockState fill;

	public Level(ResourceKey<Level> dimension, BlockState fill) {
		this.dimension = dimension;
		this.fill = fill;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Level m_6018_() {
		return this;
	}

	/**
	 * Positions outside the 16-wide column or heights -64 to 319 give null here, whereas Minecraft
	 * gives void air above or below its height range.
	 */
	public BlockState getBlockState(BlockPos pos) {
		if (pos.x() < 0 || pos.x() > 15 || pos.z() < 0 || pos.z() > 15 || pos.y() < -64 || pos.y() > 319)
			return null;
		return placed.getOrDefault(pos, fill);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		if (getBlockState(pos) != null)
			placed.put(pos, state);
	}
}
