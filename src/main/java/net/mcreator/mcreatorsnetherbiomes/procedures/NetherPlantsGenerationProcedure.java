package net.mcreator.mcreatorsnetherbiomes.procedures;

import java.util.Map;

import net.mcreator.mcreatorsnetherbiomes.McreatorsNetherBiomesMod;

/**
 * Height condition for the nether plant features: true only below the Nether's bedrock roof.
 */
public class NetherPlantsGenerationProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				McreatorsNetherBiomesMod.LOGGER.warn("Failed to load dependency y for procedure NetherPlantsGeneration!");
			return false;
		}
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		if (y < 128)
			return true;
		return false;
	}
}
