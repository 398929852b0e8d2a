/*
 * Defines a fungus plant block and its item, and generates it in one biome. The constructor hooks
 * the instance to the Forge event bus and a FeatureRegisterHandler to the mod event bus. During
 * feature registration the handler builds a cluster feature and stores it, with its configured
 * form, in two static fields. It registers both under "lavender_fungus". When biomes load,
 * addFeatureToBiomes adds a supplier of the configured feature to the one matching biome.
 * Generation runs only in one world key and only where NetherPlantsGenerationProcedure accepts the
 * y level.
 */
package net.mcreator.mcreatorsnetherbiomes.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.mcreatorsnetherbiomes.McreatorsNetherBiomesModElements;
import net.mcreator.mcreatorsnetherbiomes.itemgroup.MCreatorsNetherBiomesItemGroup;
import net.mcreator.mcreatorsnetherbiomes.procedures.NetherPlantsGenerationProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@McreatorsNetherBiomesModElements.ModElement.Tag
public class LavenderFungusBlock extends McreatorsNetherBiomesModElements.ModElement {
	@ObjectHolder("mcreators_nether_biomes:lavender_fungus")
	public static final Block block = null;

	public LavenderFungusBlock(McreatorsNetherBiomesModElements instance) {
		super(instance, 19);
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod bus, so the feature handler must be attached there
		// rather than to the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorsNetherBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235580_B_).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("lavender_fungus");
		}

		@Override
		public int func_220095_e() {
			// Returns 100 for every call, matching the 100 passed to the constructor.
			return 100;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's loot list is kept when non-empty. Otherwise one fungus item is
			// returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Accepts exactly four ground blocks by identity: two mod nylium blocks from their
			// static holders and two vanilla Blocks fields. Any other block, including one whose
			// holder is still null, is rejected.
			return ground == TwistedNyliumBlock.block || ground == Blocks.field_235372_ml_ || ground == Blocks.field_235381_mu_ || ground == LavenderNyliumBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The ground is the position returned by func_177977_b. Its state is then judged by
			// func_200014_a_ above, so placement survival and ground validity share one rule.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports NETHER as the plant type for every position.
			return PlantType.NETHER;
		}
	}

	/**
	 * Both fields stay null until registerFeature runs. addFeatureToBiomes reads configuredFeature
	 * through a supplier, so that supplier yields null if it is called before registration.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Every cluster position gets the block's default state, whatever random and
					// config it is given.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Returns false before any placement unless the world's key equals
					// World.field_234919_h_.
					if (dimensionType != World.field_234919_h_)
						return false;
					int y = pos.func_177956_o();
					// Passes the origin's y inside a one-entry map keyed "y". For example, an
					// origin at y 40 sends {"y"=40}, and a false answer cancels this attempt.
					if (!NetherPlantsGenerationProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("y", y)).collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll))) {
						return false;
					}
					// This calls the parent's placement directly. Calling this.func_241855_a here
					// would loop, because the override below forwards back into generate.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Sends the game's generation entry point through generate, so the world and y
					// checks run before the parent places anything.
					return generate(reader, generator, random, pos, config);
				}
			};
			// This reads `block`, so it depends on the block holder being filled before feature
			// registration.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(10)
					.func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(40);
			// The feature is registered under the mod's namespace with the path "lavender_fungus".
			event.getRegistry().register(feature.setRegistryName("lavender_fungus"));
			// The configured feature also goes into the world-gen registry under the same id, so
			// lookups by that name find the settings built above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mcreators_nether_biomes:lavender_fungus"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Calling equals on the constant means a null event name simply fails the check and the
		// method returns, leaving every biome except "mcreators_nether_biomes:lavender_forest"
		// untouched.
		if (!new ResourceLocation("mcreators_nether_biomes:lavender_forest").equals(event.getName()))
			return;
		// The lambda reads configuredFeature when it is invoked, not when it is added. It
		// therefore yields whatever registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
