/*
 * Defines a titanium hoe for the mod: initElements queues a supplier that builds a HoeItem with an
 * inline tier and the registry name "titanium_hoe", and once that item is registered Forge fills
 * the static item field.
 */
package net.mcreator.moretools.item;

import java.util.function.Supplier;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class TitaniumHoeItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration, so the field reads null
	 * until registries are populated.
	 */
	@ObjectHolder("more_tools:titanium_hoe")
	public static final Item item = null;

	public TitaniumHoeItem(MoreToolsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The HoeItem is built only when this supplier is invoked, not when the element is
		// constructed or initialised.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TitaniumItem.item is read on each call, not at construction, so its holder is
				// already filled.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
