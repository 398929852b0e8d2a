/*
 * Tests whether the five cells in the column directly above (x, y, z) all give false for
 * func_200132_m on their func_180495_p state, and answers true only then. Missing dependencies
 * answer false.
 */
package net.mcreator.mcreatorsnetherbiomes.procedures;

import java.util.Map;

import net.mcreator.mcreatorsnetherbiomes.McreatorsNetherBiomesMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TwistedHugeFungiAdditionalGenerationConditionProcedure {
	/**
	 * Answers false rather than throwing when the map lacks a usable world or coordinate, so a
	 * caller always gets a boolean.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns false with no warning; only an absent key is
		// logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				McreatorsNetherBiomesMod.LOGGER
						.warn("Failed to load dependency world for procedure TwistedHugeFungiAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				McreatorsNetherBiomesMod.LOGGER
						.warn("Failed to load dependency x for procedure TwistedHugeFungiAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				McreatorsNetherBiomesMod.LOGGER
						.warn("Failed to load dependency y for procedure TwistedHugeFungiAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				McreatorsNetherBiomesMod.LOGGER
						.warn("Failed to load dependency z for procedure TwistedHugeFungiAdditionalGenerationCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened and any other type is cast to double; the int casts below
		// then truncate toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The && chain short-circuits, so y+1 is read first and the first cell with func_200132_m
		// true ends the check. Cells up to y+5 must all pass, so for y = 30 the column 31..35 is
		// read.
		if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()
				&& (!world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_200132_m()
						&& (!world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_200132_m()
								&& (!world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_200132_m()
										&& !world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_200132_m()))))
			return true;
		// Reached as soon as any one of the five cells fails the test.
		return false;
	}
}
