/*
 * Checks that the lavender_fungus feature reaches world generation. It must be registered and be
 * the only vegetal decoration of lavender_forest, and crimson_forest must have none. Decorating a
 * world built on given grounds must leave fungi only on accepted grounds, while a world from
 * another dimension key gets none.
 */
package net.mcreator.mcreatorsnetherbiomes.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LavenderFungusBlockTest {
	static final ResourceLocation LAVENDER_FUNGUS = new ResourceLocation("mcreators_nether_biomes:lavender_fungus");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<Supplier<ConfiguredFeature<?, ?>>> vegetalFeatures(String biome) {
		// The features come from the mod's loaded biome data, not from a biome registered in the
		// world.
		return ModLoader.loadBiome(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	/** The fungi that decorating five chunks in x by two in z places, each with the block under it. */
	static List<Block> groundsUnderFungi(RegistryKey<World> dimension, Block... grounds) {
		ServerWorld world = Main.nether(dimension, grounds);
		// A fixed seed of 7 makes the decoration repeatable. grounds.length goes to both this call
		// and groundsUnder, so the decorated area and the scanned area match.
		Main.decorate(world, ModLoader.loadBiome(new ResourceLocation("mcreators_nether_biomes:lavender_forest")), grounds.length, new Random(7));
		// Only the map's values are kept, so positions are dropped and repeated grounds are still
		// counted.
		return new ArrayList<>(Main.groundsUnder(world, LavenderFungusBlock.block, grounds.length).values());
	}

	@Test
	void fungusFeatureReachesTheLavenderForestAlone() {
		assertNotNull(ForgeRegistries.FEATURES.getValue(LAVENDER_FUNGUS));
		List<Supplier<ConfiguredFeature<?, ?>>> forest = vegetalFeatures("mcreators_nether_biomes:lavender_forest");
		assertEquals(1, forest.size());
		// assertSame requires the biome to hold the very instance from WorldGenRegistries, not an
		// equal copy.
		assertSame(WorldGenRegistries.field_243653_e.func_82594_a(LAVENDER_FUNGUS), forest.get(0).get());
		assertNotNull(forest.get(0).get());
		assertTrue(vegetalFeatures("minecraft:crimson_forest").isEmpty());
	}

	@Test
	void decoratingTheNetherPlacesFungiOnTheirGroundsOnly() {
		List<Block> grounds = groundsUnderFungi(World.field_234919_h_, TwistedNyliumBlock.block, LavenderNyliumBlock.block, Blocks.field_235372_ml_, Blocks.field_235381_mu_,
				Blocks.field_150424_aL);
		// Checked first, so the loop below cannot pass with nothing to check.
		assertFalse(grounds.isEmpty());
		List<Block> accepted = Arrays.asList(TwistedNyliumBlock.block, LavenderNyliumBlock.block, Blocks.field_235372_ml_, Blocks.field_235381_mu_);
		for (Block ground : grounds)
			assertTrue(accepted.contains(ground), ground.toString());
		// A World.field_234918_g_ world whose only ground is lavender nylium must still get no
		// fungi, so an accepted ground is not enough on its own.
		assertTrue(groundsUnderFungi(World.field_234918_g_, LavenderNyliumBlock.block).isEmpty());
	}
}
