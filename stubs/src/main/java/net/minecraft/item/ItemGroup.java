// Stand-in for the Minecraft 1.16.5 class: the creative tabs the mod names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup(); // tools
	public static final ItemGroup field_78037_j = new ItemGroup(); // combat
}
