// Stand-in for the Minecraft 1.16.5 class: block materials, compared by identity.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151578_c = new Material(); // earth
	public static final Material field_151576_e = new Material(); // rock
}
