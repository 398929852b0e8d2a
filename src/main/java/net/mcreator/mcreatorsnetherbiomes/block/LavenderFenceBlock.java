/*
 * Defines a wooden fence block and its item. CustomBlock overrides the neighbour-connection test
 * to decide which adjacent blocks the fence links to, and it guarantees a self-drop. Both
 * suppliers rely on the static block field being injected before the item is built.
 */
package net.mcreator.mcreatorsnetherbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcreatorsnetherbiomes.McreatorsNetherBiomesModElements;
import net.mcreator.mcreatorsnetherbiomes.itemgroup.MCreatorsNetherBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@McreatorsNetherBiomesModElements.ModElement.Tag
public class LavenderFenceBlock extends McreatorsNetherBiomesModElements.ModElement {
	@ObjectHolder("mcreators_nether_biomes:lavender_fence")
	public static final Block block = null;

	public LavenderFenceBlock(McreatorsNetherBiomesModElements instance) {
		super(instance, 34);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorsNetherBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("lavender_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring fence counts only when its state's material equals this block's
			// field_149764_J, so fences of a different material give false here.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A neighbouring gate counts only when FenceGateBlock.func_220253_a accepts it for the
			// given face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads (!func_220073_a(neighbour) &&
			// checkattach) || isFence || isFenceGate. For example, if func_220073_a returns true
			// for a block that is neither a matching fence nor a passing gate, the result is false
			// whatever checkattach is.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot list is returned unchanged whenever it is non-empty. An empty list
			// becomes a single fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
