// Stand-in for the Minecraft 1.16.5 class: a stack of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.func_199767_j());
	}

	public Item func_77973_b() {
		return item;
	}
}
