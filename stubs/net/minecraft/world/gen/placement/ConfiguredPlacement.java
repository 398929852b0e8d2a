// Stand-in for the host (Minecraft 1.16.5): turns one position into the positions a feature is placed at.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public interface ConfiguredPlacement {
	Stream<BlockPos> func_241857_a(ISeedReader world, Random random, BlockPos pos);
}
