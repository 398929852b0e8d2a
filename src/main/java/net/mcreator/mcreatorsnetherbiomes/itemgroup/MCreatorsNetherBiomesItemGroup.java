/*
 * Creates an item group named "tabm_creators_nether_biomes" whose icon is a stack of
 * TwistedNyliumBlock.block and which reports no search bar. The group is built only when
 * initElements runs and is kept in the static tab field.
 */
package net.mcreator.mcreatorsnetherbiomes.itemgroup;

import net.mcreator.mcreatorsnetherbiomes.McreatorsNetherBiomesModElements;
import net.mcreator.mcreatorsnetherbiomes.block.TwistedNyliumBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@McreatorsNetherBiomesModElements.ModElement.Tag
public class MCreatorsNetherBiomesItemGroup extends McreatorsNetherBiomesModElements.ModElement {

	/**
	 * Stays null until initElements has run, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab = null;

	public MCreatorsNetherBiomesItemGroup(McreatorsNetherBiomesModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabm_creators_nether_biomes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built from TwistedNyliumBlock.block when this method is called, not
				// when the group is created, so that block only has to be set by then.
				return new ItemStack(TwistedNyliumBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
