// Stand-in for the host (Forge): where a plant grows.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, NETHER
}
