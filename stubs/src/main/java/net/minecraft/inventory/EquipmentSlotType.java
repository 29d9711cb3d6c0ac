// Stand-in for the Minecraft 1.16.5 enum: equipment slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
