/*
 * Defines a wooden fence gate block and its item. CustomBlock takes the parent gate's behaviour
 * with its own material, sound and strength values, and it overrides only the drops. The item
 * supplier reads the static block field, so it relies on the gate being registered and injected
 * first.
 */
package net.mcreator.mcreatorsnetherbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcreatorsnetherbiomes.McreatorsNetherBiomesModElements;
import net.mcreator.mcreatorsnetherbiomes.itemgroup.MCreatorsNetherBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@McreatorsNetherBiomesModElements.ModElement.Tag
public class LavenderFenceGateBlock extends McreatorsNetherBiomesModElements.ModElement {
	@ObjectHolder("mcreators_nether_biomes:lavender_fence_gate")
	public static final Block block = null;

	public LavenderFenceGateBlock(McreatorsNetherBiomesModElements instance) {
		super(instance, 32);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorsNetherBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("lavender_fence_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent is returned as is. Only an empty result falls back
			// to one stack of this gate, so breaking it always gives the gate back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
