// Stand-in for the Minecraft 1.16.5 class: an entity's position, pitch and yaw.
package net.minecraft.entity;

import net.minecraft.util.Direction;

public class Entity {
	private static final Direction[] BY_YAW = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
	public float field_70125_A; // pitch
	public float field_70177_z; // yaw
	private double x, y, z;

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** The horizontal facing from the yaw: 0 is south, 90 west, 180 north, 270 east. */
	public Direction func_174811_aO() {
		return BY_YAW[(int) Math.floor(field_70177_z / 90.0 + 0.5) & 3];
	}
}
