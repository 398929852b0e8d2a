// Stand-in for the host (Minecraft 1.16.5 with Forge): starts the game's part: loads the mod, shows what it registered, decorates a small Nether.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final int FLOOR = 40;

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()) ? " layer " + RenderType.func_228643_e_() : ""));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_200300_c() + " icon " + item.func_77640_w().func_78016_d().func_77973_b().getRegistryName());
		for (String biome : new String[] {"mcreators_nether_biomes:lavender_forest", "minecraft:crimson_forest"}) {
			BiomeGenerationSettingsBuilder generation = ModLoader.loadBiome(new ResourceLocation(biome));
			System.out.println("biome " + biome + " vegetal features " + Arrays.toString(generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
					.map(feature -> WorldGenRegistries.field_243653_e.func_177774_c(feature.get())).toArray()));
		}
		Block fungus = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mcreators_nether_biomes:lavender_fungus"));
		ServerWorld nether = nether(World.field_234919_h_, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mcreators_nether_biomes:lavender_nylium")), Blocks.field_150424_aL);
		decorate(nether, ModLoader.loadBiome(new ResourceLocation("mcreators_nether_biomes:lavender_forest")), 2, new Random(1));
		groundsUnder(nether, fungus, 2).forEach((pos, ground) -> System.out.println("lavender fungus at " + pos + " on " + ground.getRegistryName()));
	}

	/**
	 * A Nether of chunks in x by the grounds given, one chunk column each, and two in z: a floor at
	 * y FLOOR of that chunk's ground, air above, a bedrock roof at y 127.
	 */
	public static ServerWorld nether(RegistryKey<World> dimension, Block... grounds) {
		ServerWorld world = new ServerWorld(dimension);
		for (int x = 0; x < 16 * grounds.length; x++) {
			for (int z = 0; z < 32; z++) {
				world.func_180501_a(new BlockPos(x, FLOOR, z), grounds[x / 16].func_176223_P(), 2);
				world.func_180501_a(new BlockPos(x, 127, z), Blocks.field_150357_h.func_176223_P(), 2);
			}
		}
		return world;
	}

	/** Decorates each chunk of such a Nether with the biome's features. */
	public static void decorate(ServerWorld world, BiomeGenerationSettingsBuilder biome, int chunksX, Random random) {
		for (int chunkX = 0; chunkX < chunksX; chunkX++)
			for (int chunkZ = 0; chunkZ < 2; chunkZ++)
				ModLoader.decorate(world, biome, chunkX, chunkZ, random);
	}

	/** Each cell of such a Nether, or within 8 of it, that holds the plant, with the block under it. */
	public static Map<BlockPos, Block> groundsUnder(ServerWorld world, Block plant, int chunksX) {
		Map<BlockPos, Block> grounds = new LinkedHashMap<>();
		for (int x = -8; x < 16 * chunksX + 8; x++)
			for (int z = -8; z < 40; z++)
				for (int y = 0; y < 128; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == plant)
						grounds.put(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c());
		return grounds;
	}
}
