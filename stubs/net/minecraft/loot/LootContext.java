// Stand-in for the host (Minecraft 1.16.5): the context a block's loot is rolled in.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
