/*
 * Builds one randomized canopy of LavenderWartBlockBlock around a point given through the
 * dependencies map, setting each block state with flag 3. The top layer at y is a plus shape plus
 * three of its four diagonals. The layer at y-1 is a ring two blocks out whose corners appear at
 * random and may hang downward as strands. One cell inside that ring at y-1 gets
 * Blocks.field_235383_mw_. Every random choice draws a fresh Math.random() value and the class
 * keeps no state, so each call produces its own shape.
 */
package net.mcreator.mcreatorsnetherbiomes.procedures;

import java.util.Map;

import net.mcreator.mcreatorsnetherbiomes.McreatorsNetherBiomesMod;
import net.mcreator.mcreatorsnetherbiomes.block.LavenderWartBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LavenderFungusHead1Procedure {

	/**
	 * Expects the keys world (an IWorld), x, y and z. If any of them is missing or null, it
	 * returns without placing anything. The checks run in that order, so only the first failing
	 * key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently; only a key that is absent
			// logs a warning.
			if (!dependencies.containsKey("world"))
				McreatorsNetherBiomesMod.LOGGER.warn("Failed to load dependency world for procedure LavenderFungusHead1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				McreatorsNetherBiomesMod.LOGGER.warn("Failed to load dependency x for procedure LavenderFungusHead1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				McreatorsNetherBiomesMod.LOGGER.warn("Failed to load dependency y for procedure LavenderFungusHead1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				McreatorsNetherBiomesMod.LOGGER.warn("Failed to load dependency z for procedure LavenderFungusHead1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other value is cast to Double, so a
		// Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The centre and its four side neighbours at y are always set first, replacing whatever
		// was there. Offsets are added before the (int) cast, which truncates toward zero, so x=4
		// gives columns 5 and 3 for x+1 and x-1.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), LavenderWartBlockBlock.block.func_176223_P(), 3);
		// Chooses which three of the four diagonal cells at y to fill, leaving one empty. Each
		// else-if draws a new number, so the branches run with chances 0.25, 0.1875 (0.75*0.25),
		// 0.140625 and 0.421875, and the final else leaves (x+1, z-1) empty.
		if (Math.random() < 0.25) {
			// This branch leaves (x-1, z-1) empty.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.25) {
			// This branch leaves (x+1, z+1) empty.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.25) {
			// This branch leaves (x-1, z+1) empty.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		}
		// One level down, three blocks are set along each side at distance two (z+2, z-2, x-2,
		// x+2), twelve in all, forming a 5x5 ring without its corners. Like the top layer, these
		// overwrite what is there.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) z), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) z), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1)), LavenderWartBlockBlock.block.func_176223_P(), 3);
		// Each of the four ring corners at y-1 is set with chance 0.8, and only a corner that was
		// placed can grow a strand below it.
		if (Math.random() < 0.8) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			// The strand adds one block per level from y-2 down to y-6 with chances 0.7, 0.6, 0.6,
			// 0.5 and 0.5. It stops at the first failed draw or at the first level whose state
			// returns true from func_200132_m. Ignoring that check, reaching y-6 has chance
			// 0.8*0.7*0.6*0.6*0.5*0.5 = 0.0504.
			if (Math.random() < 0.7) {
				// Unlike the layers above, each strand block reads the existing state first and is
				// placed only where func_200132_m returns false.
				if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					// Each deeper level is tried only after the one above it was placed, so a
					// strand never has gaps.
					if (Math.random() < 0.6) {
						if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2))).func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
							if (Math.random() < 0.6) {
								if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2))).func_200132_m()) {
									world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(),
											3);
									if (Math.random() < 0.5) {
										if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2))).func_200132_m()) {
											world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2)),
													LavenderWartBlockBlock.block.func_176223_P(), 3);
											if (Math.random() < 0.5) {
												// y-6 is the lowest level a strand can reach;
												// nothing deeper is tried.
												if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 2))).func_200132_m()) {
													world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 2)),
															LavenderWartBlockBlock.block.func_176223_P(), 3);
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
		}
		// Same corner-and-strand steps for the corner (x-2, z+2).
		if (Math.random() < 0.8) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			if (Math.random() < 0.7) {
				if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 2))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					if (Math.random() < 0.6) {
						if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 2))).func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
							if (Math.random() < 0.6) {
								if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 2))).func_200132_m()) {
									world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 2)), LavenderWartBlockBlock.block.func_176223_P(),
											3);
									if (Math.random() < 0.5) {
										if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 2))).func_200132_m()) {
											world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 2)),
													LavenderWartBlockBlock.block.func_176223_P(), 3);
											if (Math.random() < 0.5) {
												if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z + 2))).func_200132_m()) {
													world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z + 2)),
															LavenderWartBlockBlock.block.func_176223_P(), 3);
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
		}
		// Same corner-and-strand steps for the corner (x+2, z-2).
		if (Math.random() < 0.8) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			if (Math.random() < 0.7) {
				if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 2))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					if (Math.random() < 0.6) {
						if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z - 2))).func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
							if (Math.random() < 0.6) {
								if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 2))).func_200132_m()) {
									world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(),
											3);
									if (Math.random() < 0.5) {
										if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z - 2))).func_200132_m()) {
											world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z - 2)),
													LavenderWartBlockBlock.block.func_176223_P(), 3);
											if (Math.random() < 0.5) {
												if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z - 2))).func_200132_m()) {
													world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z - 2)),
															LavenderWartBlockBlock.block.func_176223_P(), 3);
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
		}
		// Same corner-and-strand steps for the corner (x-2, z-2).
		if (Math.random() < 0.8) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
			if (Math.random() < 0.7) {
				if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 2))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
					if (Math.random() < 0.6) {
						if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 2))).func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(), 3);
							if (Math.random() < 0.6) {
								if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 2))).func_200132_m()) {
									world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 2)), LavenderWartBlockBlock.block.func_176223_P(),
											3);
									if (Math.random() < 0.5) {
										if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z - 2))).func_200132_m()) {
											world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z - 2)),
													LavenderWartBlockBlock.block.func_176223_P(), 3);
											if (Math.random() < 0.5) {
												if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z - 2))).func_200132_m()) {
													world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z - 2)),
															LavenderWartBlockBlock.block.func_176223_P(), 3);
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
		}
		// Places exactly one Blocks.field_235383_mw_ at y-1, in one of the eight cells around (x,
		// z) inside the ring. Because each test draws anew, the k-th branch has chance
		// 0.2*0.8^(k-1).
		if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			// Reached with chance 0.8*0.2 = 0.16.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			// The cell (x, z) is never picked.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_235383_mw_.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_235383_mw_.func_176223_P(), 3);
		} else {
			// Reached when all seven draws fail, with chance 0.8^7, about 0.21, which makes (x-1,
			// z-1) the likeliest cell.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
		}
	}

}
