/*
 * Registers a pickaxe, id "opticaldpic", that runs mod procedures on two events: after each block
 * it breaks, and on every inventory tick while it sits in the selected hotbar slot. Its tier is
 * defined inline with 5000 uses, efficiency 10, harvest level 5 and enchantability 20. The repair
 * ingredient is empty, so no material repairs it. The block-break hook gathers the world, the
 * coordinates and the entity into a string-keyed map that the procedure reads by name.
 */
package net.mcreator.moretools.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.procedures.OpticaldpicBlockDestroyedWithToolProcedure;
import net.mcreator.moretools.procedures.OpticalironpicToolInHandTickProcedure;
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
public class OpticaldpicItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:opticaldpic")
	public static final Item item = null;
	public OpticaldpicItem(MoreToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The base call runs first so normal tool wear still applies, and its result is
				// returned unchanged after the procedure has run.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The keys must match the names the procedure looks up, and x, y and z go in
					// as boxed Integers.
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
				// Runs only while this stack is in the selected hotbar slot; the empty map gives
				// the procedure no world, position or entity.
				if (selected) {
					OpticalironpicToolInHandTickProcedure.executeProcedure(Collections.emptyMap());
				}
			}
		}.setRegistryName("opticaldpic"));
	}
}
