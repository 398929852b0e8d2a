// Stand-in for the host (Minecraft 1.16.5): anything that stands for an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
