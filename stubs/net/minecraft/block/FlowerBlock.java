// Stand-in for the host (Minecraft 1.16.5 with Forge): a flower, its ground, stew effect and plant type.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int seconds, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffectDuration = seconds * 20;
	}

	/** Valid ground: grass and dirt, of which the stand-in has none. */
	public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
