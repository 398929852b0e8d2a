/*
 * Registers a plant-material block that drops itself and is harvested with a hoe, plus a matching
 * block item in the mod's creative tab. initElements only queues suppliers, and Forge fills the
 * block field after block registration. The item supplier reads that field, so it has to run after
 * the block is registered.
 */
package net.mcreator.mcreatorsnetherbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcreatorsnetherbiomes.McreatorsNetherBiomesModElements;
import net.mcreator.mcreatorsnetherbiomes.itemgroup.MCreatorsNetherBiomesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers twisted_wart_block and its item. Unlike the stem blocks it has no axis property and
 * uses a hoe as its harvest tool.
 */
@McreatorsNetherBiomesModElements.ModElement.Tag
public class TwistedWartBlockBlock extends McreatorsNetherBiomesModElements.ModElement {
	@ObjectHolder("mcreators_nether_biomes:twisted_wart_block")
	public static final Block block = null;
	public TwistedWartBlockBlock(McreatorsNetherBiomesModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's id, twisted_wart_block. If this supplier runs before Forge
		// injects the holder, block is still null and getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorsNetherBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Plant material, wart sound, hardness and resistance of 2, and a light level of 0 for
			// every state.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_235588_J_).func_200948_a(2f, 2f).func_235838_a_(state -> 0).harvestLevel(0)
					.harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("twisted_wart_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// 15 is the highest light opacity, so no light passes through this block.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's drops are kept whenever it yields any. Only an empty result, such
			// as when no loot table exists for this block, falls back to a single item of the
			// block itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
