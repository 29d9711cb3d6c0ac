/*
 * Acts on up to eight blocks around a centre position, picking a plane from the entity. When the
 * entity's field_70125_A is above 40 or below -40 it works on the eight neighbours at the same y;
 * otherwise a facing of NORTH or SOUTH selects the eight neighbours in the x-y plane, WEST or EAST
 * the eight in the y-z plane, and any other facing does nothing. A neighbour is handled only if
 * its material is Material.field_151576_e, its block is not Blocks.field_150357_h, and the world
 * is a World. The centre position itself is never passed to func_175655_b here.
 */
package net.mcreator.moretools.procedures;

import java.util.Map;

import net.mcreator.moretools.MoreToolsMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class OpticaldpicBlockDestroyedWithToolProcedure {
	/**
	 * The map must hold world, x, y, z and entity; the checks run in that order and the first null
	 * one ends the call before any block is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without logging; only a key that is absent logs
		// the warning, and both cases return.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoreToolsMod.LOGGER.warn("Failed to load dependency world for procedure OpticaldpicBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoreToolsMod.LOGGER.warn("Failed to load dependency x for procedure OpticaldpicBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoreToolsMod.LOGGER.warn("Failed to load dependency y for procedure OpticaldpicBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoreToolsMod.LOGGER.warn("Failed to load dependency z for procedure OpticaldpicBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreToolsMod.LOGGER.warn("Failed to load dependency entity for procedure OpticaldpicBlockDestroyedWithTool!");
			return;
		}
		// The value is cast to IWorld, so a non-IWorld object under this key throws
		// ClassCastException rather than being skipped.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values, as the hammer item supplies, are widened to double; any other non-null
		// type is cast to Double, so a Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only the field and the facing of this entity are read; the entity is never changed.
		Entity entity = (Entity) dependencies.get("entity");
		// The bounds are strict, so a value of exactly 40 or -40 falls to the facing-based branch
		// below.
		if (((entity.field_70125_A) > 40f) || ((entity.field_70125_A) < -40f)) {
			// Flat ring at the centre's y: for a centre of x=10, y=64, z=-3 the eight positions
			// checked are (11,64,-3), (9,64,-3), (11,64,-2), (11,64,-4), (9,64,-4), (9,64,-2),
			// (10,64,-2) and (10,64,-4).
			if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_185904_a() == Material.field_151576_e
					&& !((world).func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c().equals(Blocks.field_150357_h)) {
				// The material test runs on any IWorld, but blocks are only acted on when the
				// world is a World; otherwise the state is read and nothing else happens.
				if (world instanceof World) {
					// The neighbour's state is read again and passed here before func_175655_b is
					// called on that position, with the centre position as the second BlockPos,
					// not the neighbour's.
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), y, z)), (World) world, new BlockPos(x, y, z));
					((World) world).func_175655_b(new BlockPos((x + 1), y, z), false);
				}
			}
			// Each neighbour block below repeats the same test-then-act pattern, reading the world
			// again rather than reusing an earlier state, so one position's change does not affect
			// another's test.
			if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_185904_a() == Material.field_151576_e
					&& !((world).func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c().equals(Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), y, z)), (World) world, new BlockPos(x, y, z));
					((World) world).func_175655_b(new BlockPos((x - 1), y, z), false);
				}
			}
			if ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_185904_a() == Material.field_151576_e
					&& !((world).func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c().equals(Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), y, (z + 1))), (World) world, new BlockPos(x, y, z));
					((World) world).func_175655_b(new BlockPos((x + 1), y, (z + 1)), false);
				}
			}
			if ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_185904_a() == Material.field_151576_e
					&& !((world).func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c().equals(Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), y, (z - 1))), (World) world, new BlockPos(x, y, z));
					((World) world).func_175655_b(new BlockPos((x + 1), y, (z - 1)), false);
				}
			}
			if ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_185904_a() == Material.field_151576_e
					&& !((world).func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c().equals(Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), y, (z - 1))), (World) world, new BlockPos(x, y, z));
					((World) world).func_175655_b(new BlockPos((x - 1), y, (z - 1)), false);
				}
			}
			if ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_185904_a() == Material.field_151576_e
					&& !((world).func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c().equals(Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), y, (z + 1))), (World) world, new BlockPos(x, y, z));
					((World) world).func_175655_b(new BlockPos((x - 1), y, (z + 1)), false);
				}
			}
			if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_185904_a() == Material.field_151576_e
					&& !((world).func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c().equals(Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, (z + 1))), (World) world, new BlockPos(x, y, z));
					((World) world).func_175655_b(new BlockPos(x, y, (z + 1)), false);
				}
			}
			if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_185904_a() == Material.field_151576_e
					&& !((world).func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c().equals(Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, (z - 1))), (World) world, new BlockPos(x, y, z));
					((World) world).func_175655_b(new BlockPos(x, y, (z - 1)), false);
				}
			}
		} else {
			// The facing is fetched afresh for each comparison; NORTH or SOUTH keeps z fixed and
			// covers the eight positions around the centre in x and y.
			if (((entity.func_174811_aO())) == Direction.NORTH || ((entity.func_174811_aO())) == Direction.SOUTH) {
				// For a centre of x=10, y=64, z=-3 this branch checks (11,64,-3), (9,64,-3),
				// (11,65,-3), (11,63,-3), (9,63,-3), (9,65,-3), (10,65,-3) and (10,63,-3).
				if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_185904_a() == Material.field_151576_e
						&& !((world).func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c().equals(Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), y, z)), (World) world, new BlockPos(x, y, z));
						((World) world).func_175655_b(new BlockPos((x + 1), y, z), false);
					}
				}
				if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_185904_a() == Material.field_151576_e
						&& !((world).func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c().equals(Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), y, z)), (World) world, new BlockPos(x, y, z));
						((World) world).func_175655_b(new BlockPos((x - 1), y, z), false);
					}
				}
				// Diagonal positions come before the straight up and down ones in this branch, but
				// each test reads only its own position.
				if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_185904_a() == Material.field_151576_e
						&& !((world).func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_177230_c().equals(Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 1), z)), (World) world, new BlockPos(x, y, z));
						((World) world).func_175655_b(new BlockPos((x + 1), (y + 1), z), false);
					}
				}
				if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_185904_a() == Material.field_151576_e
						&& !((world).func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c().equals(Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y - 1), z)), (World) world, new BlockPos(x, y, z));
						((World) world).func_175655_b(new BlockPos((x + 1), (y - 1), z), false);
					}
				}
				if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_185904_a() == Material.field_151576_e
						&& !((world).func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c().equals(Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y - 1), z)), (World) world, new BlockPos(x, y, z));
						((World) world).func_175655_b(new BlockPos((x - 1), (y - 1), z), false);
					}
				}
				if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_185904_a() == Material.field_151576_e
						&& !((world).func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_177230_c().equals(Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y + 1), z)), (World) world, new BlockPos(x, y, z));
						((World) world).func_175655_b(new BlockPos((x - 1), (y + 1), z), false);
					}
				}
				if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() == Material.field_151576_e
						&& !((world).func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c().equals(Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), z)), (World) world, new BlockPos(x, y, z));
						((World) world).func_175655_b(new BlockPos(x, (y + 1), z), false);
					}
				}
				if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_185904_a() == Material.field_151576_e
						&& !((world).func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c().equals(Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), z)), (World) world, new BlockPos(x, y, z));
						((World) world).func_175655_b(new BlockPos(x, (y - 1), z), false);
					}
				}
			} else {
				// WEST or EAST keeps x fixed and covers the eight positions around the centre in y
				// and z; a facing outside these four values leaves every block as it is.
				if (((entity.func_174811_aO())) == Direction.WEST || ((entity.func_174811_aO())) == Direction.EAST) {
					// For a centre of x=10, y=64, z=-3 this branch checks (10,64,-2), (10,64,-4),
					// (10,65,-2), (10,63,-2), (10,63,-4), (10,65,-4), (10,65,-3) and (10,63,-3).
					if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_185904_a() == Material.field_151576_e
							&& !((world).func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c().equals(Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, (z + 1))), (World) world, new BlockPos(x, y, z));
							((World) world).func_175655_b(new BlockPos(x, y, (z + 1)), false);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_185904_a() == Material.field_151576_e
							&& !((world).func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c().equals(Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, (z - 1))), (World) world, new BlockPos(x, y, z));
							((World) world).func_175655_b(new BlockPos(x, y, (z - 1)), false);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_185904_a() == Material.field_151576_e
							&& !((world).func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c().equals(Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))), (World) world, new BlockPos(x, y, z));
							((World) world).func_175655_b(new BlockPos(x, (y + 1), (z + 1)), false);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_185904_a() == Material.field_151576_e
							&& !((world).func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c().equals(Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))), (World) world, new BlockPos(x, y, z));
							((World) world).func_175655_b(new BlockPos(x, (y - 1), (z + 1)), false);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_185904_a() == Material.field_151576_e
							&& !((world).func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c().equals(Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))), (World) world, new BlockPos(x, y, z));
							((World) world).func_175655_b(new BlockPos(x, (y - 1), (z - 1)), false);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_185904_a() == Material.field_151576_e
							&& !((world).func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c().equals(Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))), (World) world, new BlockPos(x, y, z));
							((World) world).func_175655_b(new BlockPos(x, (y + 1), (z - 1)), false);
						}
					}
					if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() == Material.field_151576_e
							&& !((world).func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c().equals(Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), z)), (World) world, new BlockPos(x, y, z));
							((World) world).func_175655_b(new BlockPos(x, (y + 1), z), false);
						}
					}
					// The last check, straight down at y-1, matches the last check of the
					// NORTH/SOUTH branch, so the two vertical neighbours are shared by both facing
					// branches.
					if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_185904_a() == Material.field_151576_e
							&& !((world).func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c().equals(Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), z)), (World) world, new BlockPos(x, y, z));
							((World) world).func_175655_b(new BlockPos(x, (y - 1), z), false);
						}
					}
				}
			}
		}
	}
}
