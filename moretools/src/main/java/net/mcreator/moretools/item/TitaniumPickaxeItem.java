/*
 * Registers a pickaxe, id "titanium_pickaxe", from an inline tier with 1000 uses, efficiency 23,
 * tier damage 5.7, harvest level 5 and enchantability 14, repaired with TitaniumItem.item. It adds
 * no behavior to the base pickaxe.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class TitaniumPickaxeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:titanium_pickaxe")
	public static final Item item = null;
	public TitaniumPickaxeItem(MoreToolsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 5.7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair stack is built from TitaniumItem.item on each call, so it relies on
				// registration having already filled that holder.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
