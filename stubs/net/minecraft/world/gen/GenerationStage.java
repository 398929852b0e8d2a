// Stand-in for the host (Minecraft 1.16.5): the stages of decoration.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
