// Stand-in for the host (Minecraft 1.16.5): a fence gate with a horizontal facing.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208157_J);
	}

	/** The gate lies across that side: the side is horizontal and off the axis the gate faces along. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return direction.func_176740_k() != Direction.Axis.Y && state.func_177229_b(BlockStateProperties.field_208157_J).func_176740_k() != direction.func_176740_k();
	}
}
