// Stand-in for the Minecraft 1.16.5 class: a potion effect, compared by identity.
package net.minecraft.potion;

public class Effect {
}
