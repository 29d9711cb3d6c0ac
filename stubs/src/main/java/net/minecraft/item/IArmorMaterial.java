// Stand-in for the Minecraft 1.16.5 interface: an armor material; its values play no part here.
package net.minecraft.item;

public interface IArmorMaterial {
}
