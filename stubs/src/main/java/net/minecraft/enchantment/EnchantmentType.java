// Stand-in for the Minecraft 1.16.5 enum: the enchantment types the mod names.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR_HEAD
}
