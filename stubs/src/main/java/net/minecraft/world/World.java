// Stand-in for the Minecraft 1.16.5 class: block states kept by position (air elsewhere) and the drops spawned.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	/** The item stacks spawned in this world, by the position they landed at. */
	public final Map<BlockPos, List<ItemStack>> drops = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState. */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	/** destroyBlock: leaves air, and spawns the block's drops at pos if asked to. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = states.remove(pos);
		// Only unset positions fail here; the game fails for air too.
		if (state == null)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return true;
	}
}
