// Stand-in for the Minecraft 1.16.5 enum: the vanilla armor materials the mod names.
package net.minecraft.item;

public enum ArmorMaterial implements IArmorMaterial {
	DIAMOND
}
