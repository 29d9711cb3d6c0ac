// Stand-in for the Minecraft 1.16.5 class: a block with its material, one state and the item it drops.
package net.minecraft.block;

import java.util.ArrayList;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	final Material material;
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item(new Item.Properties());

	public Block(Material material) {
		this.material = material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return item;
	}

	/** spawnDrops: the block's item lands at pos. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		// One stack always, unlike the game's loot tables.
		world.drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(new ItemStack(state.func_177230_c()));
	}
}
