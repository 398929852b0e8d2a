/*
 * Adds one block supplier and one block-item supplier to the shared lists, with sortid 18, after
 * TwistedNyliumBlock's 5. When the block is created it is named lavender_nylium. The item's
 * registry name is then taken from the injected holder, so the item always carries the block's id.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers lavender_nylium and its item: a ground that lavender fungus accepts.
 */
@McreatorsNetherBiomesModElements.ModElement.Tag
public class LavenderNyliumBlock extends McreatorsNetherBiomesModElements.ModElement {
	/**
	 * Stays null until Forge injects the block after lavender_nylium is registered, so anything
	 * that reads it earlier gets null.
	 */
	@ObjectHolder("mcreators_nether_biomes:lavender_nylium")
	public static final Block block = null;
	public LavenderNyliumBlock(McreatorsNetherBiomesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must only run after block registration has
		// filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorsNetherBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The property chain is exactly the same as TwistedNyliumBlock's, so the two blocks
			// differ only in registry name and sortid.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 0.4f).func_235838_a_(state -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lavender_nylium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result passes through unchanged. Only an empty one is replaced, so
			// a break with no loot entries yields exactly one lavender_nylium stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
