// Stand-in for the Minecraft 1.16.5 class (with Forge's onArmorTick): the item hooks the mod overrides.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Ignores properties; the game's Item takes stack size, durability and group.
	 */
	public Item(Item.Properties properties) {
	}

	/** onBlockDestroyed, called after the item broke a block. */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** inventoryTick, called each tick while the item is in an inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** hasEffect: whether the stack shows the enchantment glint; no stack here is enchanted. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** getIsRepairable(toRepair, repair). */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Forge's hook, called each tick while the item is worn. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
