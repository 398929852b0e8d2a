// Stand-in for the host (Minecraft 1.16.5): places a state as it is; flower patches set it themselves.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
