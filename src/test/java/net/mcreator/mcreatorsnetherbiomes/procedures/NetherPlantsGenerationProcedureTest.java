/*
 * Checks that NetherPlantsGenerationProcedure.executeProcedure accepts a height of 127 and refuses
 * 128. It also checks that it refuses a height given as null or left out, and that it logs a
 * failure only when the "y" key is absent.
 */
package net.mcreator.mcreatorsnetherbiomes.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.mcreatorsnetherbiomes.LogCapture;

class NetherPlantsGenerationProcedureTest {
	@Test
	void allowsOnlyBelowTheRoofAndRefusesAMissingHeight() {
		assertTrue(NetherPlantsGenerationProcedure.executeProcedure(Collections.singletonMap("y", 127)));
		assertFalse(NetherPlantsGenerationProcedure.executeProcedure(Collections.singletonMap("y", 128)));
		try (LogCapture log = new LogCapture()) {
			assertFalse(NetherPlantsGenerationProcedure.executeProcedure(Collections.singletonMap("y", null)));
			// A "y" key mapped to null gives false without logging anything, so only the empty map
			// below adds the one message.
			assertEquals(Collections.emptyList(), log.messages);
			assertFalse(NetherPlantsGenerationProcedure.executeProcedure(new HashMap<>()));
			assertEquals(Collections.singletonList("Failed to load dependency y for procedure NetherPlantsGeneration!"), log.messages);
		}
	}
}
