/*
 * Loads the mod once and checks block behaviour by calling the game's methods on default and
 * altered states. The checks cover axis placement and rotation of the five stem and hyphae blocks,
 * door drops by half, fence connections, the grounds the fungus accepts, a few fixed property
 * values, and the one-item fallback drop of every registered block. The last test checks the tab
 * icon and which blocks render in the RenderType.func_228643_e_ layer.
 */
package net.mcreator.mcreatorsnetherbiomes.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcreatorsnetherbiomes.itemgroup.MCreatorsNetherBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockBehaviourTest {
	/**
	 * The fixed position every check uses; only the fungus test writes anything near it, one block
	 * down.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * A single shared world for checks that only read state; tests that place blocks build their
	 * own.
	 */
	static final ServerWorld WORLD = new ServerWorld(World.field_234919_h_);

	/**
	 * Runs once for the class, so every test shares the same registries and filled holders.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void stemsAndHyphaeTakeTheClickedAxisAndSwapXAndZOnAQuarterTurn() {
		for (Block block : new Block[] {LavenderStemBlock.block, LavenderHyphaeBlock.block, StrippedLavenderStemBlock.block, StrippedLavenderHyphaeBlock.block,
				StrippedTwistedHyphaeBlock.block}) {
			// For each of the six clicked faces, the placed state's axis property must equal that
			// face's axis.
			for (Direction face : Direction.values())
				assertEquals(face.func_176740_k(), block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(BlockStateProperties.field_208148_A), block + " " + face);
			BlockState x = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			BlockState y = block.func_176223_P();
			BlockState z = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
			assertEquals(Direction.Axis.Y, y.func_177229_b(BlockStateProperties.field_208148_A));
			// Quarter turns swap X and Z in both directions, a half turn keeps X, and Y survives a
			// quarter turn. For example, X turned CLOCKWISE_90 must read Z.
			assertEquals(Direction.Axis.Z, block.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, block.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, block.func_185499_a(x, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Y, block.func_185499_a(y, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			// The same 15 is expected from every stem and hyphae block, here for the X state.
			assertEquals(15, block.func_200011_d(x, WORLD, POS));
		}
	}

	@Test
	void doorDropsOnlyFromItsLowerHalf() {
		BlockState lower = LavenderDoorBlock.block.func_176223_P();
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		// Changing only the half property to UPPER must give an empty drop list, while the default
		// LOWER state below gives exactly one door item.
		assertTrue(LavenderDoorBlock.block.func_220076_a(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), new LootContext.Builder()).isEmpty());
		List<ItemStack> drops = LavenderDoorBlock.block.func_220076_a(lower, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(LavenderDoorBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	void fenceJoinsItsOwnMaterialGatesLyingAcrossAndSturdyFacesOfAttachableBlocks() {
		FenceBlock fence = (FenceBlock) LavenderFenceBlock.block;
		// Each case changes one of the three arguments at a time: the neighbour state, the
		// boolean, or the direction.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		// A separate FenceBlock built with other properties does not connect, so not every fence
		// qualifies.
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.NORTH));
		BlockState gate = LavenderFenceGateBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH);
		// The gate faces NORTH: it joins when approached from EAST, across its facing, and refuses
		// from NORTH, along it.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// For this block, the boolean alone decides the result; the block after it is refused even
		// when the boolean is true.
		assertTrue(fence.func_220111_a(Blocks.field_150424_aL.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150424_aL.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_180401_cv.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void lavenderFungusStandsOnlyOnNetherNyliumAndIsANetherPlant() {
		FlowerBlock fungus = (FlowerBlock) LavenderFungusBlock.block;
		// Four grounds are expected to accept the fungus and the last two to refuse it. Each
		// ground gets a fresh world, so nothing placed in one case remains in the next.
		for (Block ground : new Block[] {TwistedNyliumBlock.block, LavenderNyliumBlock.block, Blocks.field_235372_ml_, Blocks.field_235381_mu_, Blocks.field_150424_aL,
				Blocks.field_150350_a}) {
			ServerWorld world = new ServerWorld(World.field_234919_h_);
			world.func_180501_a(POS.func_177977_b(), ground.func_176223_P(), 2);
			// The expected result is true for everything except the two last grounds. For example,
			// TwistedNyliumBlock.block must accept the fungus, and Blocks.field_150350_a must not.
			assertEquals(ground != Blocks.field_150424_aL && ground != Blocks.field_150350_a, fungus.func_196260_a(fungus.func_176223_P(), world, POS), ground.toString());
		}
		assertEquals(PlantType.NETHER, fungus.getPlantType(WORLD, POS));
		assertEquals(100, fungus.func_220095_e());
	}

	@Test
	void buttonBurnsAndWartBlocksAreOpaque() {
		// Only the default state and the UP face are checked.
		assertEquals(5, LavenderButtonBlock.block.getFlammability(LavenderButtonBlock.block.func_176223_P(), WORLD, POS, Direction.UP));
		assertEquals(15, LavenderWartBlockBlock.block.func_200011_d(LavenderWartBlockBlock.block.func_176223_P(), WORLD, POS));
		assertEquals(15, TwistedWartBlockBlock.block.func_200011_d(TwistedWartBlockBlock.block.func_176223_P(), WORLD, POS));
	}

	@Test
	void everyBlockDropsOneOfItselfWhenItsLootIsEmpty() {
		// Iterates every registered block, which the registration test limits to the fifteen
		// listed ids. Each is given a bare LootContext.Builder, so the default state must yield
		// exactly one stack of its own item with count 1.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.toString());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void tabShowsTwistedNyliumAndClientSetupSetsCutoutForDoorTrapdoorAndFungus() {
		// The tab's icon stack must hold twisted nylium's item.
		assertSame(TwistedNyliumBlock.block.func_199767_j(), MCreatorsNetherBiomesItemGroup.tab.func_78016_d().func_77973_b());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Exactly these three blocks must be in that layer and every other block must not be,
			// so a new block needing that layer also needs an entry here.
			boolean cutout = block == LavenderDoorBlock.block || block == LavenderTrapdoorBlock.block || block == LavenderFungusBlock.block;
			assertEquals(cutout, RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.toString());
		}
	}
}
