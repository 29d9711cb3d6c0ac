/*
 * Registers a pickaxe, id "opticalironpic", with 308 uses, efficiency 25, harvest level 4 and
 * enchantability 4, repaired by the single item stack given as its repair ingredient. Its only
 * added behavior is the same held-item tick procedure that OpticaldpicItem uses.
 */
package net.mcreator.moretools.item;

import java.util.Collections;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.procedures.OpticalironpicToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class OpticalironpicItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:opticalironpic")
	public static final Item item = null;
	public OpticalironpicItem(MoreToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 308;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 4.6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Fires every tick while the stack is selected, passing an empty map, so the
				// procedure receives no context.
				if (selected) {
					OpticalironpicToolInHandTickProcedure.executeProcedure(Collections.emptyMap());
				}
			}
		}.setRegistryName("opticalironpic"));
	}
}
