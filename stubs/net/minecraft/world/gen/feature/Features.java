// Stand-in for the host (Minecraft 1.16.5): the shared placements.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/** y at random from 0 to the given y + 32. */
		public static final ConfiguredPlacement field_244000_k = (world, random, pos) -> Stream
				.of(new BlockPos(pos.func_177958_n(), random.nextInt(pos.func_177956_o() + 32), pos.func_177952_p()));
		/** Random x and z in the chunk, y one above the column's highest block. */
		public static final ConfiguredPlacement field_244001_l = (world, random, pos) -> {
			int x = pos.func_177958_n() + random.nextInt(16);
			int z = pos.func_177952_p() + random.nextInt(16);
			int y = 255;
			while (y >= 0 && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a)
				y--;
			return Stream.of(new BlockPos(x, y + 1, z));
		};
	}
}
