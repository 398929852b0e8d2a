// Stand-in for the host (Minecraft 1.16.5): the vanilla blocks the mod and the stand-in world use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	public static final Block field_235372_ml_ = register("warped_nylium", Material.field_151576_e);
	public static final Block field_235381_mu_ = register("crimson_nylium", Material.field_151576_e);
	public static final Block field_235383_mw_ = register("shroomlight", Material.field_151576_e);
	public static final Block field_180401_cv = register("barrier", Material.field_151576_e);
	public static final Block field_150423_aK = register("pumpkin", Material.field_151576_e);

	/**
	 * Each block here is a plain Block, unlike the game's own classes for air, nylium, pumpkins
	 * and others.
	 */
	private static Block register(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
