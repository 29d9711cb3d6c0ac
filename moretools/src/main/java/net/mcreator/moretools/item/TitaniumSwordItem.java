/*
 * Registers a sword, id "titanium_sword", with 1000 uses, efficiency 6, harvest level 2 and
 * enchantability 14, repaired with TitaniumItem.item. It is listed in a different creative tab
 * from the other titanium tools.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class TitaniumSwordItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:titanium_sword")
	public static final Item item = null;
	public TitaniumSwordItem(MoreToolsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair stack is created from the holder on each call, so it reflects the
				// registered titanium item only after injection.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
