/*
 * Registers one enchantment under the id "nv" in the more_tools namespace, and its nested class
 * fixes the level range, the treasure and curse flags, and which items may receive it at an
 * enchanting table. initElements only queues a supplier, so the enchantment object is built when
 * the registry consumes that list. Forge then fills the static holder field from the same registry
 * id.
 */
package net.mcreator.moretools.enchantment;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class NvEnchantment extends MoreToolsModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection runs after registration, so any read before
	 * that sees null.
	 */
	@ObjectHolder("more_tools:nv")
	public static final Enchantment enchantment = null;
	public NvEnchantment(MoreToolsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The slot array passes straight to the base constructor and holds only the main hand,
		// while the category set in the constructor is head armor.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("nv"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_HEAD, slots);
		}

		/**
		 * The minimum and maximum level are both 1, so the enchantment only exists as level I.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if ((stack.func_77973_b() == Items.field_151161_ac))
				return true;
			if ((stack.func_77973_b() == Items.field_234763_ls_))
				return true;
			if ((stack.func_77973_b() == Items.field_151028_Y))
				return true;
			if ((stack.func_77973_b() == Items.field_203179_ao))
				return true;
			if ((stack.func_77973_b() == Items.field_151020_U))
				return true;
			if ((stack.func_77973_b() == Items.field_151024_Q))
				return true;
			if ((stack.func_77973_b() == Items.field_151134_bR))
				return true;
			if ((stack.func_77973_b() == Items.field_151122_aG))
				return true;
			return false;
		}

		/**
		 * Reports the enchantment as neither a treasure enchantment nor a curse.
		 */
		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * This book flag and the two flags that follow all return true.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
