/*
 * Registers a shovel, id "titanium_shovel", with 1000 uses, efficiency 6, harvest level 2 and
 * enchantability 14, repaired with TitaniumItem.item and adding no behavior of its own.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class TitaniumShovelItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:titanium_shovel")
	public static final Item item = null;
	public TitaniumShovelItem(MoreToolsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The tier damage is 0, so the shovel's attack modifier comes only from the
				// constructor's 1.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built from the holder on every call, so the repair ingredient depends on
				// TitaniumItem.item having been registered before an anvil checks it.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_shovel"));
	}
}
