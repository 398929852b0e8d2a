// Stand-in for the host (Minecraft 1.16.5): the chunk generator handed to features, a bare type.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
