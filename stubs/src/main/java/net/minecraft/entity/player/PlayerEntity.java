// Stand-in for the Minecraft 1.16.5 class: a player is a living entity here.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
