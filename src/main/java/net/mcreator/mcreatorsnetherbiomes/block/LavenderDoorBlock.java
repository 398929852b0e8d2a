/*
 * Defines a door block and its item and registers both through the mod's element suppliers.
 * CustomBlock sets material, sound, axe harvesting and a few state predicates. Its drop logic lets
 * only the lower half of the two-block door produce items. clientLoad runs only on the client
 * during setup and gives the injected block a render layer, so it needs the block field to be
 * filled by then.
 */
package net.mcreator.mcreatorsnetherbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcreatorsnetherbiomes.McreatorsNetherBiomesModElements;
import net.mcreator.mcreatorsnetherbiomes.itemgroup.MCreatorsNetherBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@McreatorsNetherBiomesModElements.ModElement.Tag
public class LavenderDoorBlock extends McreatorsNetherBiomesModElements.ModElement {
	@ObjectHolder("mcreators_nether_biomes:lavender_door")
	public static final Block block = null;

	public LavenderDoorBlock(McreatorsNetherBiomesModElements instance) {
		super(instance, 30);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the block field only when it is invoked, so building the item before
		// the door is registered would pass a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorsNetherBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the render layer to the injected block instance, not to a fresh CustomBlock. This
		// only works once the holder has been filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Sets the axe as the harvest tool at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("lavender_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A door fills two positions, and each has its own state. An upper-half break returns
			// an empty list, so breaking the whole door gives items from the lower half only and
			// not twice.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the parent yields nothing for the lower half, one door item is returned instead,
			// so the door is never lost.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
