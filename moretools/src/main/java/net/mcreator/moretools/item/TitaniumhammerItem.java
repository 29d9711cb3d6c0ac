/*
 * Registers one pickaxe-based item whose tier is an anonymous IItemTier of fixed constants, adding
 * it to elements.items as a supplier. The item overrides two callbacks: func_179218_a passes the
 * world, the block position split into int x, y and z, and the entity to
 * OpticaldpicBlockDestroyedWithToolProcedure, and func_77663_a passes the entity to
 * TitaniumhammerToolInHandTickProcedure while the selected flag is true. The static item field and
 * the registry name set at the end name the same entry.
 */
package net.mcreator.moretools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.procedures.OpticaldpicBlockDestroyedWithToolProcedure;
import net.mcreator.moretools.procedures.TitaniumhammerToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class TitaniumhammerItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final field once an item named
	 * more_tools:titaniumhammer is registered; before that it reads as null.
	 */
	@ObjectHolder("more_tools:titaniumhammer")
	public static final Item item = null;

	public TitaniumhammerItem(MoreToolsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The item is built lazily through a supplier, so TitaniumItem.item is only read when the
		// tier's repair ingredient is asked for, after registration has filled it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from TitaniumItem.item on each call, so it uses
				// whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass result is kept and returned unchanged; the procedure runs after
				// it on every call, whatever that result was.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The key names must match the ones the procedure reads, because a missing key
					// makes it log a warning and act on nothing.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					OpticaldpicBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A fresh map is built per call, and only while the item is in the selected slot.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TitaniumhammerToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("titaniumhammer"));
	}
}
