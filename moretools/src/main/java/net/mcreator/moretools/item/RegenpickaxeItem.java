/*
 * Registers a low-tier pickaxe, id "regenpickaxe", that runs a procedure after each block it
 * breaks and passes only the entity that broke it. Its tier gives 50 uses, efficiency 4, harvest
 * level 1 and enchantability 1. The repair ingredient is empty, so no material repairs it.
 */
package net.mcreator.moretools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.procedures.RegenpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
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
public class RegenpickaxeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:regenpickaxe")
	public static final Item item = null;
	public RegenpickaxeItem(MoreToolsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The inherited call applies wear before the procedure runs, and its result is
				// kept and returned, so the base class still decides what the break reports.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					// No world or position goes into this map, so the procedure can only act
					// through the entity.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RegenpickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("regenpickaxe"));
	}
}
