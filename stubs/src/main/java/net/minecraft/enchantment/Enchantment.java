// Stand-in for the Minecraft 1.16.5 class (with Forge's members): the members the mod's enchantment overrides.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Ignores its arguments; the game's class keeps them.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}

	public abstract int func_77319_d(); // min level

	public abstract int func_77325_b(); // max level

	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public abstract boolean func_185261_e(); // treasure

	public abstract boolean func_190936_d(); // curse

	public abstract boolean isAllowedOnBooks();

	public abstract boolean func_230310_i_(); // villager trade

	public abstract boolean func_230309_h_(); // loot

	public enum Rarity {
		VERY_RARE
	}
}
