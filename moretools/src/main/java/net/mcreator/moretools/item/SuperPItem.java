/*
 * Registers a pickaxe, id "super_p", with the same extreme tier numbers as ShItem except for
 * harvest level 6 and a block-based repair ingredient. It adds no behavior of its own, and because
 * its group is null it appears in no creative tab.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class SuperPItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:super_p")
	public static final Item item = null;
	public SuperPItem(MoreToolsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 99999f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 99999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 1, -3.999f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("super_p"));
	}
}
