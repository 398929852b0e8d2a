/*
 * Defines a wooden button block and the item that places it, both handed to the mod's element
 * system as suppliers. initElements queues one supplier that builds CustomBlock and one that
 * builds a BlockItem for the static block field. The item supplier reads that field when it runs,
 * so it depends on the block having been registered and injected first. CustomBlock fixes its
 * flammability and makes sure breaking it always yields at least the button itself.
 */
package net.mcreator.mcreatorsnetherbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcreatorsnetherbiomes.McreatorsNetherBiomesModElements;
import net.mcreator.mcreatorsnetherbiomes.itemgroup.MCreatorsNetherBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@McreatorsNetherBiomesModElements.ModElement.Tag
public class LavenderButtonBlock extends McreatorsNetherBiomesModElements.ModElement {
	@ObjectHolder("mcreators_nether_biomes:lavender_button")
	public static final Block block = null;

	public LavenderButtonBlock(McreatorsNetherBiomesModElements instance) {
		super(instance, 29);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorsNetherBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("lavender_button");
		}

		/**
		 * Returns 5 for every state, position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot list wins whenever it has anything in it. Only an empty list falls
			// back to one stack of this button, so a block without a loot result still drops
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
