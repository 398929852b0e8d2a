/*
 * Builds a layered, randomised shape of LavenderWartBlockBlock.block around (x, y, z), with
 * Blocks.field_235383_mw_ added inside it. The top layer at y is a plus with three of its four
 * corners, y-1 is a ring without a centre, and y-2 and y-3 are hollow 5x5 rings. Strands hang from
 * y-4 down to at most y-8 and stop at the first cell that reports true from func_200132_m. The
 * single static entry point reads the world and coordinates from a map and returns early if any
 * are missing. Every choice is an independent Math.random() roll, and every write goes through
 * world.func_180501_a with flag 3.
 */
package net.mcreator.mcreatorsnetherbiomes.procedures;

import java.util.Map;

import net.mcreator.mcreatorsnetherbiomes.McreatorsNetherBiomesMod;
import net.mcreator.mcreatorsnetherbiomes.block.LavenderWartBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields, so nothing carries over between calls; two calls at the same position roll a new
 * shape each time.
 */
public class LavenderFungusHead2Procedure {
	/**
	 * Expects the keys "world", "x", "y" and "z". Its only effect is the block writes, which run
	 * top layer first and then downward, ending with the Blocks.field_235383_mw_ picks. Cells
	 * inside the rings that no step writes keep whatever they held before.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency goes through the same two-step test. A key with a null value returns
		// silently, while a key missing entirely also logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				McreatorsNetherBiomesMod.LOGGER.warn("Failed to load dependency world for procedure LavenderFungusHead2!");
			// Returning here, before any world access, means a single absent coordinate leaves the
			// world wholly untouched.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				McreatorsNetherBiomesMod.LOGGER.warn("Failed to load dependency x for procedure LavenderFungusHead2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				McreatorsNetherBiomesMod.LOGGER.warn("Failed to load dependency y for procedure LavenderFungusHead2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				McreatorsNetherBiomesMod.LOGGER.warn("Failed to load dependency z for procedure LavenderFungusHead2!");
			return;
		}
		// Throws ClassCastException if the "world" value is not an IWorld; no write has happened
		// by then.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other value is cast to Double and unboxed. An
		// Integer 5 gives 5.0, a Double 5.7 stays 5.7, and a Long or Float throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every coordinate is cast to int after its offset is added, which truncates toward zero:
		// x = 12.9 gives 12 and x = -3.7 gives -3. Between -1 and 0 offsets can collapse; for z =
		// -0.5, both (int) z and (int) (z + 1) are 0. This first group is the unconditional top
		// layer: the centre plus its four orthogonal neighbours.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), LavenderWartBlockBlock.block.func_176223_P(), 3);
		// Chooses which three of the four diagonal corners at y to fill. The chain of 25% rolls
		// gives the branches 0.25, 0.1875, 0.140625 and 0.421875. The final else has no roll, so
		// exactly three corners are always written here.
		if (Math.random() < 0.25) {
			// This branch leaves (x-1, z-1) unwritten.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		} else {
			if (Math.random() < 0.25) {
				// Reached with probability 0.75 × 0.25 = 0.1875; leaves (x+1, z+1) unwritten.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.25) {
					// Reached with probability 0.140625; leaves (x-1, z+1) unwritten.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				} else {
					// Reached with probability 0.421875, the most likely outcome; leaves (x+1,
					// z-1) unwritten.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				}
			}
		}
		// The y-1 layer writes the four orthogonal neighbours but not (x, y-1, z), so the cell
		// under the top centre is left as it was.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), LavenderWartBlockBlock.block.func_176223_P(), 3);
		// Same corner scheme as the top layer, but with fresh rolls. The unwritten corner at y-1
		// matches the one at y only with probability 0.0625 + 0.03515625 + 0.019775390625 +
		// 0.177978515625 ≈ 0.295.
		if (Math.random() < 0.25) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		} else {
			if (Math.random() < 0.25) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.25) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				}
			}
		}
		// The y-2 layer is the 16-cell ring at distance 2 from the centre column; its 3x3 interior
		// is not touched. Twelve ring cells are fixed and the four corners roll 80% each. That
		// gives 15.2 cells on average, and all four corners appear with probability 0.8^4 =
		// 0.4096.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		// Each corner rolls on its own, so any subset of the four corners can appear.
		if (Math.random() < 0.80) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.80) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		}
		// The z-2 edge mirrors the z+2 edge above.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		if (Math.random() < 0.80) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.80) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		}
		// The x±2 edges cover only z-1, z and z+1; their end cells at z±2 are the rolled corners.
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 2), (int) z), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 2), (int) z), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		// The y-3 ring repeats the y-2 layout, with corner rolls independent of the y-2 ones. Each
		// corner here can also grow a strand downward.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		// Only when the corner (x+2, y-3, z+2) is written can a strand grow below it, so a strand
		// never hangs from a missing corner.
		if (Math.random() < 0.80) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			// Each strand step needs its own roll to pass and the target cell to not report true
			// from func_200132_m. The roll is evaluated first, so the world is only read when the
			// roll passes. The step rates 0.7, 0.6, 0.6, 0.5 and 0.5 give reach odds of 0.7, 0.42,
			// 0.252, 0.126 and 0.063 for y-4 to y-8, ignoring the block test.
			if ((Math.random() < 0.70) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2))).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				// Nesting makes each step depend on the one above it. A refused cell at y-5 ends
				// the strand even if y-6 and below would pass.
				if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2))).func_200132_m())) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 2))).func_200132_m())) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						// From here the per-step odds drop to 50%, which shortens the tail of the
						// strand.
						if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z + 2))).func_200132_m())) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
							if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z + 2))).func_200132_m())) {
								// y-8 is the deepest cell any strand writes. Counting the 80%
								// corner roll, this cell is reached in at most 0.8 × 0.063 = 5.04%
								// of calls.
								world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
		}
		// Same corner-plus-strand pattern for (x-2, z+2), with its own rolls.
		if (Math.random() < 0.80) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			if ((Math.random() < 0.70) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 2))).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 2))).func_200132_m())) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z + 2))).func_200132_m())) {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 7), (int) (z + 2))).func_200132_m())) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 7), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
							if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 8), (int) (z + 2))).func_200132_m())) {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 8), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
		}
		// Fixed cells of the z-2 edge at y-3. These also anchor the strands that hang below (x±1,
		// y-3, z-2).
		world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		// Corner (x+2, z-2) with its own strand, built the same way as the z+2 corners.
		if (Math.random() < 0.80) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			if ((Math.random() < 0.70) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 2))).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z - 2))).func_200132_m())) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z - 2))).func_200132_m())) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z - 2))).func_200132_m())) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
							if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z - 2))).func_200132_m())) {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
		}
		// Corner (x-2, z-2) with its own strand; this is the last of the four corner strands.
		if (Math.random() < 0.80) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			if ((Math.random() < 0.70) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 2))).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z - 2))).func_200132_m())) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z - 2))).func_200132_m())) {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 7), (int) (z - 2))).func_200132_m())) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 7), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
							if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 8), (int) (z - 2))).func_200132_m())) {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 8), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
		}
		// The x±2 edges at y-3 complete the ring. The cells at z±1 anchor the side strands that
		// follow.
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) z), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) z), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		// Eight more strands start at y-4 under the fixed ring cells next to the corners: (x±1,
		// z±2) and (x±2, z±1). They have no 80% gate because the cell above was written
		// unconditionally. The edge midpoints (x, z±2) and (x±2, z) get no strand. With nothing
		// blocking, each strand averages 0.7 + 0.42 + 0.252 + 0.126 + 0.063 = 1.561 cells.
		if ((Math.random() < 0.70) && (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 2))).func_200132_m())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 5), (int) (z + 2))).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 5), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 6), (int) (z + 2))).func_200132_m())) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 6), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 7), (int) (z + 2))).func_200132_m())) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 7), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 8), (int) (z + 2))).func_200132_m())) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 8), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// Strand under (x-1, y-3, z+2), with the same step odds and block test as the others.
		if ((Math.random() < 0.70) && (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 2))).func_200132_m())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 2))).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 6), (int) (z + 2))).func_200132_m())) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 6), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 7), (int) (z + 2))).func_200132_m())) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 7), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 8), (int) (z + 2))).func_200132_m())) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 8), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// Strand under (x+1, y-3, z-2).
		if ((Math.random() < 0.70) && (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 2))).func_200132_m())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 5), (int) (z - 2))).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 5), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 6), (int) (z - 2))).func_200132_m())) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 6), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 2))).func_200132_m())) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 8), (int) (z - 2))).func_200132_m())) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 8), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// Strand under (x-1, y-3, z-2).
		if ((Math.random() < 0.70) && (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 2))).func_200132_m())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z - 2))).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 6), (int) (z - 2))).func_200132_m())) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 6), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 7), (int) (z - 2))).func_200132_m())) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 7), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 8), (int) (z - 2))).func_200132_m())) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 8), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// Strand under (x+2, y-3, z+1) on the x+2 edge.
		if ((Math.random() < 0.70) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 1))).func_200132_m())) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 1))).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 1))).func_200132_m())) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z + 1))).func_200132_m())) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z + 1))).func_200132_m())) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// Strand under (x+2, y-3, z-1).
		if ((Math.random() < 0.70) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 1))).func_200132_m())) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z - 1))).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z - 1))).func_200132_m())) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z - 1))).func_200132_m())) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z - 1))).func_200132_m())) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// Strand under (x-2, y-3, z+1).
		if ((Math.random() < 0.70) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 1))).func_200132_m())) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 1))).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z + 1))).func_200132_m())) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 7), (int) (z + 1))).func_200132_m())) {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 7), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 8), (int) (z + 1))).func_200132_m())) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 8), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// Strand under (x-2, y-3, z-1), the last of the eight side strands.
		if ((Math.random() < 0.70) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 1))).func_200132_m())) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z - 1))).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
				if ((Math.random() < 0.60) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z - 1))).func_200132_m())) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 7), (int) (z - 1))).func_200132_m())) {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 7), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						if ((Math.random() < 0.50) && (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 8), (int) (z - 1))).func_200132_m())) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 8), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// Exactly one Blocks.field_235383_mw_ is placed inside the y-3 ring, because the final
		// else has no roll. The chained 20% rolls give 0.2, 0.16, 0.128, 0.1024, 0.08192,
		// 0.065536, 0.0524288 and 0.2097152. (x, y-3, z) is never picked.
		if (Math.random() < 0.20) {
			// Writes over whatever was at (x, y-3, z+1). The interior of the y-3 ring is not
			// filled by any earlier step, so this usually lands in a cell the shape left open.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) (z + 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
		} else {
			if (Math.random() < 0.20) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.20) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) (z - 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.20) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
					} else {
						if (Math.random() < 0.20) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) z), Blocks.field_235383_mw_.func_176223_P(), 3);
						} else {
							if (Math.random() < 0.20) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
							} else {
								if (Math.random() < 0.20) {
									world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) z), Blocks.field_235383_mw_.func_176223_P(), 3);
								} else {
									// This branch is reached with probability 0.8^7 = 0.2097152,
									// larger than any single rolled branch.
									world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
								}
							}
						}
					}
				}
			}
		}
		// A second chain of Blocks.field_235383_mw_ picks, where every branch including the last
		// has a 5% roll. The chance of writing nothing is 0.95^8 ≈ 0.663. The first pick has
		// probability 0.05, the second 0.0475, and each later pick is 0.95 times the one before.
		if (Math.random() < 0.05) {
			// The first two candidates, (x, z+1) and (x+1, z+1), sit at y-4, one level below the
			// interior used by the earlier chain.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) (z + 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
		} else {
			if (Math.random() < 0.05) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.05) {
					// This and the remaining candidates are the y-3 interior cells of the earlier
					// chain. If the same cell comes up again, it is written with the same block a
					// second time.
					world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) (z - 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.05) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
					} else {
						if (Math.random() < 0.05) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) z), Blocks.field_235383_mw_.func_176223_P(), 3);
						} else {
							if (Math.random() < 0.05) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
							} else {
								if (Math.random() < 0.05) {
									world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) z), Blocks.field_235383_mw_.func_176223_P(), 3);
								} else {
									if (Math.random() < 0.05) {
										// The last pick also needs its roll to pass. Failing it
										// falls through with no write, which is why this chain can
										// add zero blocks.
										world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
