// Stand-in for the Minecraft 1.16.5 enum: the horizontal directions.
package net.minecraft.util;

public enum Direction {
	NORTH, SOUTH, WEST, EAST
}
