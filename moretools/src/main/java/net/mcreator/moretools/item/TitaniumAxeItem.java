/*
 * Registers an axe, id "titanium_axe", from an inline tier with 1000 uses, efficiency 8, harvest
 * level 5 and enchantability 14, and adds nothing beyond the base axe. The other titanium tools
 * repeat the same 1000 uses and 14 enchantability in their own tiers, so a balance change has to
 * be made in each file.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Titanium tool; repair takes TitaniumItem.item, which must be registered before a repair is
 * checked.
 */
@MoreToolsModElements.ModElement.Tag
public class TitaniumAxeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:titanium_axe")
	public static final Item item = null;
	public TitaniumAxeItem(MoreToolsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from the holder field on every call, so it reads
				// whatever value that field holds at the time.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
