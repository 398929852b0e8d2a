/*
 * Builds a layered cluster of cells below and around a given point by passing the state from
 * TwistedWartBlockBlock.block.func_176223_P() to world.func_180501_a with flag 3 (each such call
 * is called a write below). It then adds one or two cells of Blocks.field_235383_mw_ inside the
 * cluster. The single static method first reads world, x, y and z from the dependencies map and
 * returns early if any is null. It then works from the top down: a 3x3 layer with one corner
 * missing at y, the same at y - 1 without its centre, a 5x5 outline at y - 2 and y - 3, hanging
 * columns from y - 4 to y - 8 under twelve of the outline cells, and last the inner cells at y - 3
 * and y - 4. Every random choice is a fresh Math.random() draw, so two calls with the same input
 * may give different shapes, and the class keeps nothing between calls.
 */
package net.mcreator.mcreatorsnetherbiomes.procedures;

import java.util.Map;

import net.mcreator.mcreatorsnetherbiomes.McreatorsNetherBiomesMod;
import net.mcreator.mcreatorsnetherbiomes.block.TwistedWartBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields; its only member is the static executeProcedure, so each call works only from the
 * map it is given and the world inside it.
 */
public class TwistedFungusHead2Procedure {

	/**
	 * Expects the map to hold world as an IWorld and x, y and z as Integer or Double values. It
	 * returns nothing: all of its effect is the writes, and with a missing or null dependency it
	 * makes none of them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value and an absent key both end the method here, but only the
		// absent key logs a warning, so a null value in the map stops the method without any log
		// line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				McreatorsNetherBiomesMod.LOGGER.warn("Failed to load dependency world for procedure TwistedFungusHead2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				McreatorsNetherBiomesMod.LOGGER.warn("Failed to load dependency x for procedure TwistedFungusHead2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				McreatorsNetherBiomesMod.LOGGER.warn("Failed to load dependency y for procedure TwistedFungusHead2!");
			return;
		}
		// The checks run in the order world, x, y, z, and each one returns, so when several keys
		// are missing only the first of them is logged.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				McreatorsNetherBiomesMod.LOGGER.warn("Failed to load dependency z for procedure TwistedFungusHead2!");
			return;
		}
		// A value under world that is not an IWorld makes this cast throw ClassCastException
		// before any cell is written.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double. Any other value goes through (double), which on an
		// Object is a cast to Double and then unboxing, so a Long, Float or String under x, y or z
		// throws ClassCastException here instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every position truncates its double coordinate with (int), which rounds toward zero
		// rather than down: x = 5.9 gives 5, and x = -3.7 gives -3, not -4. The first five writes
		// are the centre and its four side neighbours on layer y.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TwistedWartBlockBlock.block.func_176223_P(), 3);
		// The offset is added before truncation, so negative fractions can make cells collide:
		// with z = -0.5, (int) z is 0 and (int) (z + 1) is (int) 0.5, also 0, so this write lands
		// on the centre cell again.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), TwistedWartBlockBlock.block.func_176223_P(), 3);
		// Each of the four branches fills three of the four diagonal corners of layer y and leaves
		// exactly one out. Each else-if draws a new number, so the branch chances are 0.25, then
		// 0.75 × 0.25 = 0.1875, then 0.75² × 0.25 ≈ 0.1406, and the final else takes the rest,
		// 0.75³ ≈ 0.4219.
		if (Math.random() < 0.25) {
			// This branch leaves out (x - 1, z - 1).
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.25) {
			// Leaves out (x + 1, z + 1).
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.25) {
			// Leaves out (x - 1, z + 1).
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		} else {
			// Leaves out (x + 1, z - 1); as the fallback, this is the most likely case.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		}
		// Layer y - 1 repeats the 3x3 pattern except its centre (x, y - 1, z), which this method
		// never writes, so whatever is there stays.
		world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), TwistedWartBlockBlock.block.func_176223_P(), 3);
		// Same four-way choice as on layer y, with the same corner left out per branch but with
		// new draws. The two layers leave out the same corner with chance 0.25² + 0.1875² +
		// 0.1406² + 0.4219² ≈ 0.295.
		if (Math.random() < 0.25) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
		} else if (Math.random() < 0.25) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
		} else if (Math.random() < 0.25) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
		} else {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
		}
		// Layer y - 2 is the outline of the 5x5 square centred on (x, z), sixteen cells at most,
		// and its inner 3x3 is left untouched. This row is the z + 2 edge.
		world.func_180501_a(new BlockPos((int) (x), (int) (y - 2), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		// Each of the four outline corners is kept with chance 0.8 on its own draw, so all four
		// appear together with chance 0.8⁴ ≈ 0.41.
		if (Math.random() < 0.8)
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
		if (Math.random() < 0.8)
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
		// The z - 2 edge, built the same way as the z + 2 edge.
		world.func_180501_a(new BlockPos((int) (x), (int) (y - 2), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		if (Math.random() < 0.8)
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
		if (Math.random() < 0.8)
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
		// The x - 2 and x + 2 sides only cover z - 1 to z + 1, because their end cells are the
		// corners already handled above.
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		// Layer y - 3 repeats the same outline, but here every outline cell except (x, z ± 2) and
		// (x ± 2, z) can also start a column downward.
		world.func_180501_a(new BlockPos((int) (x), (int) (y - 3), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		// A corner is placed with chance 0.8, and only a placed corner starts the column below it,
		// which runs from y - 4 down to at most y - 8.
		if (Math.random() < 0.8) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			// The draw comes first in the condition, so func_180495_p is read only when the draw
			// passes. A step is written only when func_200132_m is false for the state already in
			// that cell. Each deeper step is nested in the one above, so the first failed draw or
			// the first cell where func_200132_m is true ends the column.
			if (Math.random() < 0.7 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2))).func_200132_m()) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
						3);
				// Step chances fall from 0.7 to 0.6, 0.6, 0.5 and 0.5. If func_200132_m stays
				// false all the way down, a corner column reaches y - 8 with chance 0.8 × 0.7 ×
				// 0.6 × 0.6 × 0.5 × 0.5 ≈ 0.050.
				if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2)))
						.func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
							3);
					if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 2)))
							.func_200132_m()) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
								3);
						if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z + 2)))
								.func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
									3);
							// y - 8 is the deepest step; no column goes below it.
							if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z + 2)))
									.func_200132_m()) {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
										3);
							}
						}
					}
				}
			}
		}
		// Mirror of the corner above at x - 2. It uses its own draws, so columns under different
		// corners grow to unrelated lengths.
		if (Math.random() < 0.8) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			if (Math.random() < 0.7 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 2))).func_200132_m()) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
						3);
				if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 2)))
						.func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
							3);
					if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z + 2)))
							.func_200132_m()) {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
								3);
						if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 7), (int) (z + 2)))
								.func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 7), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
									3);
							if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 8), (int) (z + 2)))
									.func_200132_m()) {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 8), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
										3);
							}
						}
					}
				}
			}
		}
		// The z - 2 edge of layer y - 3. The columns under its x ± 1 cells are added further down,
		// after the whole outline has been written.
		world.func_180501_a(new BlockPos((int) (x), (int) (y - 3), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		// Same corner-and-column scheme for (x + 2, z - 2).
		if (Math.random() < 0.8) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			if (Math.random() < 0.7 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 2))).func_200132_m()) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
						3);
				if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z - 2)))
						.func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
							3);
					if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z - 2)))
							.func_200132_m()) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
								3);
						if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z - 2)))
								.func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
									3);
							if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z - 2)))
									.func_200132_m()) {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
										3);
							}
						}
					}
				}
			}
		}
		// Last of the four corners, (x - 2, z - 2).
		if (Math.random() < 0.8) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			if (Math.random() < 0.7 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 2))).func_200132_m()) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
						3);
				if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z - 2)))
						.func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
							3);
					if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z - 2)))
							.func_200132_m()) {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
								3);
						if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 7), (int) (z - 2)))
								.func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 7), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
									3);
							if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 8), (int) (z - 2)))
									.func_200132_m()) {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 8), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
										3);
							}
						}
					}
				}
			}
		}
		// The side cells at x ± 2 are written unconditionally, so every edge cell that later
		// starts a column is already written before its column begins.
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(), 3);
		// Edge columns under (x ± 1, z ± 2) and (x ± 2, z ± 1) have no 0.8 gate, because their y -
		// 3 cells are always written. A full column to y - 8 here has chance 0.7 × 0.6 × 0.6 × 0.5
		// × 0.5 = 0.063 if func_200132_m stays false.
		if (Math.random() < 0.7 && !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 2))).func_200132_m()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 5), (int) (z + 2))).func_200132_m()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 5), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
						3);
				if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 6), (int) (z + 2))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 6), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
							3);
					if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 7), (int) (z + 2)))
							.func_200132_m()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 7), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
								3);
						if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 8), (int) (z + 2)))
								.func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 8), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
									3);
						}
					}
				}
			}
		}
		// Column under (x - 1, y - 3, z + 2), with the same step chances.
		if (Math.random() < 0.7 && !world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 2))).func_200132_m()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 2))).func_200132_m()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
						3);
				if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 6), (int) (z + 2))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 6), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
							3);
					if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 7), (int) (z + 2)))
							.func_200132_m()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 7), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
								3);
						if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 8), (int) (z + 2)))
								.func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 8), (int) (z + 2)), TwistedWartBlockBlock.block.func_176223_P(),
									3);
						}
					}
				}
			}
		}
		// Columns under the z - 2 edge, x + 1 here and x - 1 next.
		if (Math.random() < 0.7 && !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 2))).func_200132_m()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 5), (int) (z - 2))).func_200132_m()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 5), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
						3);
				if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 6), (int) (z - 2))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 6), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
							3);
					if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 2)))
							.func_200132_m()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 7), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
								3);
						if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 8), (int) (z - 2)))
								.func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 8), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
									3);
						}
					}
				}
			}
		}
		if (Math.random() < 0.7 && !world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 2))).func_200132_m()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z - 2))).func_200132_m()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 5), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
						3);
				if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 6), (int) (z - 2))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 6), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
							3);
					if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 7), (int) (z - 2)))
							.func_200132_m()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 7), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
								3);
						if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 8), (int) (z - 2)))
								.func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 8), (int) (z - 2)), TwistedWartBlockBlock.block.func_176223_P(),
									3);
						}
					}
				}
			}
		}
		// Columns under the x + 2 side, z + 1 here and z - 1 next. The eight edge columns and four
		// corner columns make twelve in all, each standing at its own (x, z), so one column's
		// writes never change another column's func_200132_m checks.
		if (Math.random() < 0.7 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 1))).func_200132_m()) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(),
						3);
				if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 1))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(),
							3);
					if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z + 1)))
							.func_200132_m()) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(),
								3);
						if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z + 1)))
								.func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(),
									3);
						}
					}
				}
			}
		}
		if (Math.random() < 0.7 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 1))).func_200132_m()) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z - 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(),
						3);
				if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z - 1))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(),
							3);
					if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z - 1)))
							.func_200132_m()) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(),
								3);
						if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z - 1)))
								.func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 8), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(),
									3);
						}
					}
				}
			}
		}
		// The last two columns, under the x - 2 side at z + 1 and then z - 1.
		if (Math.random() < 0.7 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 1))).func_200132_m()) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(),
						3);
				if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z + 1))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(),
							3);
					if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 7), (int) (z + 1)))
							.func_200132_m()) {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 7), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(),
								3);
						if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 8), (int) (z + 1)))
								.func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 8), (int) (z + 1)), TwistedWartBlockBlock.block.func_176223_P(),
									3);
						}
					}
				}
			}
		}
		if (Math.random() < 0.7 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 1))).func_200132_m()) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(),
					3);
			if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z - 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 5), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(),
						3);
				if (Math.random() < 0.6 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z - 1))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 6), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(),
							3);
					if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 7), (int) (z - 1)))
							.func_200132_m()) {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 7), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(),
								3);
						if (Math.random() < 0.5 && !world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 8), (int) (z - 1)))
								.func_200132_m()) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 8), (int) (z - 1)), TwistedWartBlockBlock.block.func_176223_P(),
									3);
						}
					}
				}
			}
		}
		// Exactly one of the eight cells around (x, y - 3, z) gets Blocks.field_235383_mw_. Each
		// level tries one cell with chance 0.2 and otherwise falls through, and the last else has
		// no draw. The centre (x, y - 3, z) is never a candidate. These cells lie inside the y - 3
		// outline, so no earlier write of this call lands on them.
		if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 3), (int) (z + 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
		} else {
			// Reached with chance 0.8, so this cell is chosen with chance 0.8 × 0.2 = 0.16.
			if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.2) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 3), (int) (z - 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.2) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_235383_mw_.func_176223_P(),
								3);
					} else {
						if (Math.random() < 0.2) {
							// (x + 1, y-3, z) is chosen with probability 0.8^4 × 0.2 ≈ 0.082.
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z)), Blocks.field_235383_mw_.func_176223_P(), 3);
						} else {
							if (Math.random() < 0.2) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_235383_mw_.func_176223_P(),
										3);
							} else {
								if (Math.random() < 0.2) {
									world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z)), Blocks.field_235383_mw_.func_176223_P(),
											3);
								} else {
									// The fallback takes whatever is left, 0.8⁷ ≈ 0.21, which
									// makes (x - 1, y - 3, z - 1) the most likely single pick.
									world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)),
											Blocks.field_235383_mw_.func_176223_P(), 3);
								}
							}
						}
					}
				}
			}
		}
		// A second cascade with chance 0.05 per level and a draw even at its last level, so it
		// writes at most one more Blocks.field_235383_mw_ cell, and none at all with chance 0.95⁸
		// ≈ 0.66.
		if (Math.random() < 0.05) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 4), (int) (z + 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
		} else {
			// The first two candidates sit at y - 4, straight under cells the y - 3 cascade may
			// have picked. They are the only writes this method makes into the inner 3x3 of y - 4.
			if (Math.random() < 0.05) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.05) {
					// From here on, the positions match entries of the y-3 cascade.
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 3), (int) (z - 1)), Blocks.field_235383_mw_.func_176223_P(), 3);
				} else {
					// If one of these y - 3 cells was also the pick of the first cascade, the same
					// state is written to the same cell again, and layer y - 3 still shows a
					// single such cell.
					if (Math.random() < 0.05) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_235383_mw_.func_176223_P(),
								3);
					} else {
						if (Math.random() < 0.05) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z)), Blocks.field_235383_mw_.func_176223_P(), 3);
						} else {
							if (Math.random() < 0.05) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_235383_mw_.func_176223_P(),
										3);
							} else {
								if (Math.random() < 0.05) {
									world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z)), Blocks.field_235383_mw_.func_176223_P(),
											3);
								} else {
									// Reached with chance 0.95⁷ ≈ 0.70 and taken with 0.05 of
									// that, about 0.035, so later candidates are slightly less
									// likely than the first, 0.05.
									if (Math.random() < 0.05) {
										world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)),
												Blocks.field_235383_mw_.func_176223_P(), 3);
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
