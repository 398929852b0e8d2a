// Stand-in for the host (Minecraft 1.16.5): a block's material; only whether it is solid.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_237214_y_ = new Material(true); // nether wood
	public static final Material field_151576_e = new Material(true); // rock
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
