/*
 * Runs each cap-building procedure 200 times in fresh worlds around the fixed point (3, 100, -4)
 * and checks the layout by counting. It counts the fixed wart layers and rings, the hanging
 * columns and the shroomlights in allowed cells. It then requires the total number of wart blocks
 * in a search box to equal that count. Each layout runs once with free space and once with
 * Blocks.field_150424_aL under the columns, which must cut them to a fixed depth. Further tests
 * cover the five-free-cells condition and the handling of missing and null dependencies.
 */
package net.mcreator.mcreatorsnetherbiomes.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcreatorsnetherbiomes.LogCapture;
import net.mcreator.mcreatorsnetherbiomes.block.LavenderWartBlockBlock;
import net.mcreator.mcreatorsnetherbiomes.block.TwistedWartBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class FungusHeadProceduresTest {
	/**
	 * x and z are put in as Integer but y as a double, so the procedures receive both number
	 * types.
	 */
	static final int X = 3, Y = 100, Z = -4, RUNS = 200;
	/**
	 * The four corners at distance 2; BESIDE_CORNERS lists the eight outer-edge cells next to
	 * them.
	 */
	static final int[][] CORNERS = {{2, 2}, {2, -2}, {-2, 2}, {-2, -2}};
	static final int[][] BESIDE_CORNERS = {{1, 2}, {-1, 2}, {1, -2}, {-1, -2}, {2, 1}, {2, -1}, {-2, 1}, {-2, -1}};
	/**
	 * The eight cells around the trunk, but not the trunk itself, one below the cap; for example,
	 * the first pair 0, 1 becomes "0 -1 1".
	 */
	static final List<String> HEAD1_SHROOMLIGHT = cells(-1, 0, 1, 1, 1, 0, -1, -1, 1, 1, 0, 1, -1, -1, 0, -1, -1);
	/**
	 * The same eight cells, three below the cap.
	 */
	static final List<String> HEAD2_SHROOMLIGHT = cells(-3, 0, 1, 1, 1, 0, -1, -1, 1, 1, 0, 1, -1, -1, 0, -1, -1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Cells at height dy from pairs of x and z offsets, as "dx dy dz". */
	static List<String> cells(int dy, int... xz) {
		List<String> cells = new ArrayList<>();
		for (int i = 0; i < xz.length; i += 2)
			cells.add(xz[i] + " " + dy + " " + xz[i + 1]);
		return cells;
	}

	static Map<String, Object> dependencies(Object world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", X);
		dependencies.put("y", (double) Y);
		dependencies.put("z", Z);
		return dependencies;
	}

	static Block at(ServerWorld world, int dx, int dy, int dz) {
		return world.func_180495_p(new BlockPos(X + dx, Y + dy, Z + dz)).func_177230_c();
	}

	static void set(ServerWorld world, int dy, int[][] offsets, Block block) {
		for (int[] xz : offsets)
			world.func_180501_a(new BlockPos(X + xz[0], Y + dy, Z + xz[1]), block.func_176223_P(), 3);
	}

	/** The cells around the cap holding the block. */
	static List<String> find(ServerWorld world, Block block) {
		List<String> found = new ArrayList<>();
		// A 9 by 9 area from 12 below to 2 above the cap centre; only blocks inside this box take
		// part in the stray-wart count.
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++)
				for (int dy = -12; dy <= 2; dy++)
					if (at(world, dx, dy, dz) == block)
						found.add(dx + " " + dy + " " + dz);
		return found;
	}

	/** A 3x3 layer: the four sides, the centre when it is written, and three of the four diagonals. */
	static int assertLayer(ServerWorld world, int dy, Block wart, boolean centre) {
		assertSame(centre ? wart : Blocks.field_150350_a, at(world, 0, dy, 0));
		for (int[] side : new int[][] {{0, 1}, {0, -1}, {1, 0}, {-1, 0}})
			assertSame(wart, at(world, side[0], dy, side[1]));
		int diagonals = 0;
		for (int dx = -1; dx <= 1; dx += 2)
			for (int dz = -1; dz <= 1; dz += 2)
				diagonals += at(world, dx, dy, dz) == wart ? 1 : 0;
		// Exactly three of the four diagonals must be wart, so one is always missing; which one is
		// not checked.
		assertEquals(3, diagonals);
		// Counts the asserted cells: 4 sides plus 3 diagonals is 7, and the centre makes 8.
		return centre ? 8 : 7;
	}

	/** The twelve edge cells at distance 2, without the corners. */
	static int assertRing(ServerWorld world, int dy, Block wart) {
		for (int i = -1; i <= 1; i++)
			for (int[] cell : new int[][] {{i, 2}, {i, -2}, {2, i}, {-2, i}})
				assertSame(wart, at(world, cell[0], dy, cell[1]));
		// Three cells on each of four edges gives 12.
		return 12;
	}

	/** The wart blocks hanging without a gap from dy down to at most bottom; the count of all wart blocks finds any others. */
	static int column(ServerWorld world, int[] xz, int dy, int bottom, Block wart) {
		int length = 0;
		// Stops at the first cell that is not wart or at bottom. For example, from dy -1 with
		// bottom -6 it counts at most 6 cells.
		while (dy - length >= bottom && at(world, xz[0], dy - length, xz[1]) == wart)
			length++;
		return length;
	}

	/** Runs a Head1 cap on an empty Nether and on one with solid cells under its corners at y - 3. */
	static void assertHead1(Consumer<Map<String, Object>> procedure, Block wart) {
		int[] deepest = new int[2];
		for (int solid = 0; solid < 2; solid++) {
			for (int run = 0; run < RUNS; run++) {
				ServerWorld world = new ServerWorld(World.field_234919_h_);
				if (solid == 1)
					set(world, -3, CORNERS, Blocks.field_150424_aL);
				procedure.accept(dependencies(world));
				// 8 plus 12 gives 20 fixed cells. The corners at dy -1 are outside the ring, so
				// each corner column starts there and may be empty.
				int cells = assertLayer(world, 0, wart, true) + assertRing(world, -1, wart);
				for (int[] corner : CORNERS) {
					int length = column(world, corner, -1, -6, wart);
					deepest[solid] = Math.max(deepest[solid], length);
					cells += length;
				}
				List<String> shroomlight = find(world, Blocks.field_235383_mw_);
				// Exactly one shroomlight, at one of the eight cells one below the cap.
				assertEquals(1, shroomlight.size());
				assertTrue(HEAD1_SHROOMLIGHT.containsAll(shroomlight), shroomlight.toString());
				// Equal totals mean no wart lies in the search box outside the counted cells.
				assertEquals(cells, find(world, wart).size());
			}
		}
		// Without solid cells, at least one run in 200 must hang longer than 2, so the shorter
		// columns in the other pass come from the solid cells.
		assertTrue(deepest[0] > 2, "columns hang below the solid cells' height");
		// With solid cells, the deepest column over all runs is exactly 2 (dy -1 and -2).
		assertEquals(2, deepest[1]);
	}

	/** The same for a Head2 cap, with solid cells under its twelve hanging columns at y - 6. */
	static void assertHead2(Consumer<Map<String, Object>> procedure, Block wart) {
		int[] deepest = new int[2];
		List<int[]> hanging = new ArrayList<>(Arrays.asList(CORNERS));
		hanging.addAll(Arrays.asList(BESIDE_CORNERS));
		for (int solid = 0; solid < 2; solid++) {
			for (int run = 0; run < RUNS; run++) {
				ServerWorld world = new ServerWorld(World.field_234919_h_);
				// Solid cells at dy -6 under all twelve hanging positions.
				if (solid == 1)
					set(world, -6, hanging.toArray(new int[0][]), Blocks.field_150424_aL);
				procedure.accept(dependencies(world));
				// 8 + 7 + 12 + 12 = 39 fixed cells: a full layer, a layer without its centre, and
				// two rings.
				int cells = assertLayer(world, 0, wart, true) + assertLayer(world, -1, wart, false) + assertRing(world, -2, wart) + assertRing(world, -3, wart);
				for (int[] corner : CORNERS)
					cells += column(world, corner, -2, -2, wart);
				for (int[] cell : hanging) {
					// Corner columns start at dy -3. The beside-corner cells are already in the dy
					// -3 ring, so their columns start at dy -4. All columns stop at -8.
					int length = column(world, cell, hanging.indexOf(cell) < CORNERS.length ? -3 : -4, -8, wart);
					deepest[solid] = Math.max(deepest[solid], length);
					cells += length;
				}
				for (int[] side : new int[][] {{0, 2}, {0, -2}, {2, 0}, {-2, 0}})
					assertSame(Blocks.field_150350_a, at(world, side[0], -4, side[1]));
				List<String> shroomlight = find(world, Blocks.field_235383_mw_);
				List<String> lower = new ArrayList<>(shroomlight);
				lower.removeAll(HEAD2_SHROOMLIGHT);
				assertTrue(shroomlight.size() - lower.size() >= 1, "one from the chain that always places one");
				// At most two shroomlights in all. Any outside the dy -3 cells must be at "0 -4 1"
				// or "1 -4 1", the two cells this call builds.
				assertTrue(shroomlight.size() <= 2 && cells(-4, 0, 1, 1, 1).containsAll(lower), shroomlight.toString());
				assertEquals(cells, find(world, wart).size());
			}
		}
		assertTrue(deepest[0] > 3, "columns hang below the solid cells' height");
		// With solid cells at dy -6, corner columns run from -3 to -5 (3 cells) and beside columns
		// from -4 to -5 (2 cells), so the deepest is exactly 3.
		assertEquals(3, deepest[1]);
	}

	/**
	 * The two Head1 procedures share a single layout check and differ only in the wart block
	 * passed in.
	 */
	@Test
	void lavenderFungusHead1BuildsItsCapOfLavenderWart() {
		assertHead1(LavenderFungusHead1Procedure::executeProcedure, LavenderWartBlockBlock.block);
	}

	@Test
	void twistedFungusHead1BuildsItsCapOfTwistedWart() {
		assertHead1(TwistedFungusHead1Procedure::executeProcedure, TwistedWartBlockBlock.block);
	}

	@Test
	void lavenderFungusHead2BuildsItsCapOfLavenderWart() {
		assertHead2(LavenderFungusHead2Procedure::executeProcedure, LavenderWartBlockBlock.block);
	}

	@Test
	void twistedFungusHead2BuildsItsCapOfTwistedWart() {
		assertHead2(TwistedFungusHead2Procedure::executeProcedure, TwistedWartBlockBlock.block);
	}

	@Test
	void hugeFungiNeedFiveFreeCellsAbove() {
		ServerWorld world = new ServerWorld(World.field_234919_h_);
		// A block at dy 6 is past the five cells checked, and wart at dy 1 does not block, so the
		// condition must hold.
		world.func_180501_a(new BlockPos(X, Y + 6, Z), Blocks.field_150424_aL.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(X, Y + 1, Z), LavenderWartBlockBlock.block.func_176223_P(), 3);
		assertTrue(TwistedHugeFungiAdditionalGenerationConditionProcedure.executeProcedure(dependencies(world)));
		// Each of dy 1 to 5 alone, in a fresh world, must make the condition fail.
		for (int dy = 1; dy <= 5; dy++) {
			ServerWorld blocked = new ServerWorld(World.field_234919_h_);
			blocked.func_180501_a(new BlockPos(X, Y + dy, Z), Blocks.field_150424_aL.func_176223_P(), 3);
			assertFalse(TwistedHugeFungiAdditionalGenerationConditionProcedure.executeProcedure(dependencies(blocked)), "solid at y + " + dy);
		}
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsNotAndNeitherWrites() {
		// A LinkedHashMap keeps insertion order, so the procedures run in the order listed.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("LavenderFungusHead1", LavenderFungusHead1Procedure::executeProcedure);
		procedures.put("LavenderFungusHead2", LavenderFungusHead2Procedure::executeProcedure);
		procedures.put("TwistedFungusHead1", TwistedFungusHead1Procedure::executeProcedure);
		procedures.put("TwistedFungusHead2", TwistedFungusHead2Procedure::executeProcedure);
		procedures.put("TwistedHugeFungiAdditionalGenerationCondition",
				dependencies -> assertFalse(TwistedHugeFungiAdditionalGenerationConditionProcedure.executeProcedure(dependencies)));
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			for (String key : new String[] {"world", "x", "y", "z"}) {
				List<BlockState> writes = new ArrayList<>();
				// The override records each write instead of applying it, so the check at the end
				// sees any write attempt.
				ServerWorld world = new ServerWorld(World.field_234919_h_) {
					@Override
					public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
						return writes.add(state);
					}
				};
				// A fresh capture for each key keeps messages from earlier keys out of these
				// assertions.
				try (LogCapture log = new LogCapture()) {
					Map<String, Object> dependencies = dependencies(world);
					dependencies.put(key, null);
					procedure.getValue().accept(dependencies);
					// A key present with a null value must log nothing.
					assertEquals(Collections.emptyList(), log.messages);
					dependencies.remove(key);
					procedure.getValue().accept(dependencies);
					// Removing the key must log exactly one line naming the key and the procedure,
					// for example "Failed to load dependency y for procedure TwistedFungusHead2!".
					assertEquals(Collections.singletonList("Failed to load dependency " + key + " for procedure " + procedure.getKey() + "!"), log.messages);
				}
				assertEquals(Collections.emptyList(), writes, procedure.getKey() + " " + key);
			}
		}
	}
}
