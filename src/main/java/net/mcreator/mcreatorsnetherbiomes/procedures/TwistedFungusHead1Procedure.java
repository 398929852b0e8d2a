/*
 * Builds one randomized cap shape out of TwistedWartBlockBlock.block states around a center (x, y,
 * z) given in the dependency map, using func_180501_a with flag 3 for every write. Layer y gets a
 * plus shape and three of the four diagonal corners, and layer y-1 gets a ring at distance 2. Each
 * ring corner may grow a downward strand of up to six blocks. One Blocks.field_235383_mw_ state is
 * then set at one of eight cells in the 3x3 area under the center. Calls share no state beyond the
 * world passed in, and every random choice uses an independent Math.random draw.
 */
package net.mcreator.mcreatorsnetherbiomes.procedures;

import java.util.Map;

import net.mcreator.mcreatorsnetherbiomes.McreatorsNetherBiomesMod;
import net.mcreator.mcreatorsnetherbiomes.block.TwistedWartBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TwistedFungusHead1Procedure {
	/**
	 * Reads world, x, y and z from the map and returns with nothing written if any of them is
	 * null, so the shape is either started in full or not at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a key that is absent logs a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				McreatorsNetherBiomesMod.LOGGER.warn("Failed to load dependency world for procedure TwistedFungusHead1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				McreatorsNetherBiomesMod.LOGGER.warn("Failed to load dependency x for procedure TwistedFungusHead1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				McreatorsNetherBiomesMod.LOGGER.warn("Failed to load dependency y for procedure TwistedFungusHead1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				McreatorsNetherBiomesMod.LOGGER.warn("Failed to load dependency z for procedure TwistedFungusHead1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Values must be Integer or Double: an Integer is widened, and anything else is cast
		// straight to double, so other types fail here. Every later position casts the offset
		// double back to int, so x = 4.0 gives cells 2..6 for offsets -2..+2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The center and its four orthogonal neighbours on layer y come first and are always
		// written, forming the plus at the top of the cap.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), TwistedWartBlockBlock.block.func_176223_P(), 3);
		// Picks which diagonal corner of layer y stays empty; each branch writes three corners.
		// Because each test draws again, the chances are 0.25, 0.75*0.25 = 0.1875, 0.75*0.75*0.25
		// = 0.140625, and 0.421875 for the final else. This branch leaves (x-1, z-1) out.
		if (Math.random() < 0.25) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.25) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.25) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		}
		// Ring one layer lower: three cells on each of the four sides at distance 2 (z+2, z-2,
		// x-2, x+2), twelve in total. The four ring corners (±2, ±2) are not written here; each
		// one is handled by its own random block below.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) z), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) z), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		// Corner (x+2, z+2): written with chance 0.8, then a strand hangs down from y-2 to y-6.
		// Each step needs its own draw (0.7, 0.6, 0.6, 0.5, 0.5) and a false func_200132_m at that
		// cell. The first failed draw or check ends the strand, so reaching y-6 is at most
		// 0.8*0.7*0.6*0.6*0.5*0.5 = 0.0504.
		if (Math.random() < 0.8) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			if (Math.random() < 0.7) {
				// The check reads the cell the next write would replace, so a cell where
				// func_200132_m is true stops the strand instead of being overwritten.
				if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
					if (Math.random() < 0.6) {
						if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2))).func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
							if (Math.random() < 0.6) {
								if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2))).func_200132_m()) {
									world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
											3);
									if (Math.random() < 0.5) {
										if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2))).func_200132_m()) {
											world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2)),
													TwistedWartBlockBlock.block.func_176223_P(), 3);
											if (Math.random() < 0.5) {
												if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 2))).func_200132_m()) {
													world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 2)),
															TwistedWartBlockBlock.block.func_176223_P(), 3);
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
		// Same 0.8 corner and strand logic as above, for (x-2, z+2); its draws are independent of
		// the other corners.
		if (Math.random() < 0.8) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			if (Math.random() < 0.7) {
				if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 2))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
					if (Math.random() < 0.6) {
						if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 2))).func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
							if (Math.random() < 0.6) {
								if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 2))).func_200132_m()) {
									world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
											3);
									if (Math.random() < 0.5) {
										if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 2))).func_200132_m()) {
											world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 2)),
													TwistedWartBlockBlock.block.func_176223_P(), 3);
											if (Math.random() < 0.5) {
												if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z + 2))).func_200132_m()) {
													world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z + 2)),
															TwistedWartBlockBlock.block.func_176223_P(), 3);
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
		// Same corner and strand logic for (x+2, z-2).
		if (Math.random() < 0.8) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			if (Math.random() < 0.7) {
				if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 2))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
					if (Math.random() < 0.6) {
						if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z - 2))).func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
							if (Math.random() < 0.6) {
								if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 2))).func_200132_m()) {
									world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
											3);
									if (Math.random() < 0.5) {
										if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z - 2))).func_200132_m()) {
											world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z - 2)),
													TwistedWartBlockBlock.block.func_176223_P(), 3);
											if (Math.random() < 0.5) {
												if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z - 2))).func_200132_m()) {
													world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z - 2)),
															TwistedWartBlockBlock.block.func_176223_P(), 3);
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
		// Same corner and strand logic for (x-2, z-2), the last of the four ring corners.
		if (Math.random() < 0.8) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			if (Math.random() < 0.7) {
				if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 2))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
					if (Math.random() < 0.6) {
						if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 2))).func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
							if (Math.random() < 0.6) {
								if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 2))).func_200132_m()) {
									world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
											3);
									if (Math.random() < 0.5) {
										if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z - 2))).func_200132_m()) {
											world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z - 2)),
													TwistedWartBlockBlock.block.func_176223_P(), 3);
											if (Math.random() < 0.5) {
												if (!world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z - 2))).func_200132_m()) {
													world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z - 2)),
															TwistedWartBlockBlock.block.func_176223_P(), 3);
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
		// Picks exactly one of eight cells under layer y at y-1, and the cell directly under the
		// center (x, z) is never among them. Each test has chance 0.2 but is only reached if all
		// earlier tests failed, giving 0.2, 0.16, 0.128, 0.1024, 0.08192, 0.065536 and 0.0524288
		// for the seven tests.
		if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			// Second choice, reached only after the first draw failed, so its overall chance is
			// 0.8*0.2 = 0.16.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			// Fifth choice, overall chance 0.8^4*0.2 = 0.08192.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_235383_mw_.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_235383_mw_.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
		}
	}
}
