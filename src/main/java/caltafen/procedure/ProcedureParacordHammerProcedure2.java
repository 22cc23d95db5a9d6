/*
 * Acts on up to eight cells arranged as a flat 3x3 square around a given position, with the centre
 * left out, and turns the square to match the entity's horizontal facing. executeProcedure reads
 * entity, x, y, z and world from the dependency map, picks a square from func_174811_aO and visits
 * its cells in a fixed order. A cell is acted on only if its state's func_185904_a equals
 * Material.field_151576_e, its func_185887_b is zero or more and its block's getHarvestLevel is
 * below 3. Each passing cell gets func_176226_b and then func_175698_g, and adds one to the held
 * stack's func_77952_i value.
 */
package caltafen.procedure;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import caltafen.ElementsParacordGemsMod;

/**
 * Holds no fields; all of the work is in the static executeProcedure, which needs no instance.
 */
@ElementsParacordGemsMod.ModElement.Tag
public class ProcedureParacordHammerProcedure2 extends ElementsParacordGemsMod.ModElement {
	/**
	 * The 24 is passed unchanged to the ModElement superclass.
	 */
	public ProcedureParacordHammerProcedure2(ElementsParacordGemsMod instance) {
		super(instance, 24);
	}

	/**
	 * Expects entity as an Entity, x, y and z as boxed Integer values and world as a World.
	 * Casting an Object straight to int unboxes through Integer, so a Long or Double stored under
	 * x, y or z throws ClassCastException instead of converting.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. Only the first missing one is
		// printed before the method returns, so a map lacking both x and world reports only x.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ParacordHammerProcedure2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ParacordHammerProcedure2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ParacordHammerProcedure2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ParacordHammerProcedure2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ParacordHammerProcedure2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Facing is read again for each comparison. WEST or EAST selects the square in the y–z
		// plane at the given x, NORTH or SOUTH selects the square in the x–y plane at the given z,
		// and any other value skips both branches, so nothing changes.
		if ((entity.func_174811_aO() == EnumFacing.WEST) || (entity.func_174811_aO() == EnumFacing.EAST)) {
			// Cell (x, y+1, z). The three tests short-circuit left to right, so func_185887_b runs
			// only on a matching material, and getHarvestLevel runs only when func_185887_b gave
			// zero or more. A harvest level of 2 passes, while 3 or more leaves the cell
			// untouched. The state is fetched again for each test instead of being kept in a
			// local.
			if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0)))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0)))).func_185887_b(world, new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0)))) >= 0)
					&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0))))) < 3)) {
				// func_176226_b receives the cell's state, read here while the cell is still
				// unchanged, with 1 as its last argument. func_175698_g on the next statement runs
				// only after this call returns.
				world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0))), world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0)))), 1);
				// The held stack is looked up twice: once to read func_77952_i and once to write
				// the value plus one through func_77964_b. An entity that is not an
				// EntityLivingBase uses ItemStack.field_190927_a for both lookups.
				world.func_175698_g(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0))));
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77964_b((int) ((int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1));
			}
			// Cell (x, y+1, z+1), the upper cell on the positive z side. It gets the same three
			// tests and the same actions as the cell above the centre, and it is checked whether
			// or not that cell passed.
			if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (1)))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (1)))).func_185887_b(world, new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (1)))) >= 0)
					&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (1)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (1))))) < 3)) {
				world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (1)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (1))), world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (1)))), 1);
				// Each passing cell adds its own one to the held value, so when both upper cells
				// checked so far pass, a value of 10 has become 12.
				world.func_175698_g(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (1))));
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77964_b((int) ((int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1));
			}
			// Cell (x, y+1, z-1). The x - (0) is the same as x + (0), so this whole branch stays
			// on the single x column taken from the map.
			if ((world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y + (1)), (int) (z - (1)))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y + (1)), (int) (z - (1)))).func_185887_b(world, new BlockPos((int) (x - (0)), (int) (y + (1)), (int) (z - (1)))) >= 0)
					&& (world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y + (1)), (int) (z - (1)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y + (1)), (int) (z - (1))))) < 3)) {
				world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y + (1)), (int) (z - (1)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) (x - (0)), (int) (y + (1)), (int) (z - (1))), world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y + (1)), (int) (z - (1)))),
						1);
				// func_175698_g here acts on the same position that the three tests and
				// func_176226_b just used.
				world.func_175698_g(new BlockPos((int) (x - (0)), (int) (y + (1)), (int) (z - (1))));
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77964_b((int) ((int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1));
			}
			// Cell (x, y, z+1), beside the centre in the middle row. The centre (x, y, z) itself
			// is never checked in either branch, so the given position is left as it is.
			if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1)))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1)))).func_185887_b(world, new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1)))) >= 0)
					&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1))))) < 3)) {
				world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1))), world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1)))),
						1);
				world.func_175698_g(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1))));
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77964_b((int) ((int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1));
			}
			// Cell (x, y, z-1), the other side of the middle row.
			if ((world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y + (0)), (int) (z - (1)))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y + (0)), (int) (z - (1)))).func_185887_b(world, new BlockPos((int) (x - (0)), (int) (y + (0)), (int) (z - (1)))) >= 0)
					&& (world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y + (0)), (int) (z - (1)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y + (0)), (int) (z - (1))))) < 3)) {
				world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y + (0)), (int) (z - (1)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) (x - (0)), (int) (y + (0)), (int) (z - (1))),
						world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y + (0)), (int) (z - (1)))), 1);
				world.func_175698_g(new BlockPos((int) (x - (0)), (int) (y + (0)), (int) (z - (1))));
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77964_b((int) ((int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1));
			}
			// Cell (x, y-1, z), first cell of the bottom row. The cells are tested independently,
			// so a cell that fails any test does not stop the cells after it.
			if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0)))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0)))).func_185887_b(world, new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0)))) >= 0)
					&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0))))) < 3)) {
				world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0))),
						world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0)))), 1);
				world.func_175698_g(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0))));
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77964_b((int) ((int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1));
			}
			// Cell (x, y-1, z+1).
			if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (1)))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (1)))).func_185887_b(world, new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (1)))) >= 0)
					&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (1)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (1))))) < 3)) {
				world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (1)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (1))),
						world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (1)))), 1);
				world.func_175698_g(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (1))));
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77964_b((int) ((int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1));
			}
			// Cell (x, y-1, z-1), the eighth and last cell of the WEST/EAST square. If all eight
			// pass and the held value starts at 10, it ends at 18. If none pass, the world and the
			// stack are left unchanged.
			if ((world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y - (1)), (int) (z - (1)))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y - (1)), (int) (z - (1)))).func_185887_b(world, new BlockPos((int) (x - (0)), (int) (y - (1)), (int) (z - (1)))) >= 0)
					&& (world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y - (1)), (int) (z - (1)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y - (1)), (int) (z - (1))))) < 3)) {
				world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y - (1)), (int) (z - (1)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) (x - (0)), (int) (y - (1)), (int) (z - (1))),
						world.func_180495_p(new BlockPos((int) (x - (0)), (int) (y - (1)), (int) (z - (1)))), 1);
				world.func_175698_g(new BlockPos((int) (x - (0)), (int) (y - (1)), (int) (z - (1))));
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77964_b((int) ((int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1));
			}
		} else if ((entity.func_174811_aO() == EnumFacing.NORTH) || (entity.func_174811_aO() == EnumFacing.SOUTH)) {
			// The NORTH/SOUTH square uses the same eight-cell pattern, turned onto the x axis at
			// the fixed z, with the same three tests per cell. It starts with (x, y+1, z).
			if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0)))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0)))).func_185887_b(world, new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0)))) >= 0)
					&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0))))) < 3)) {
				// As in the other branch, func_176226_b is called with the state read just before
				// func_175698_g changes the cell.
				world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0))), world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0)))), 1);
				world.func_175698_g(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0))));
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77964_b((int) ((int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1));
			}
			// Cell (x+1, y+1, z), upper row on the positive x side.
			if ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (0)))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (0)))).func_185887_b(world, new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (0)))) >= 0)
					&& (world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (0)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (0))))) < 3)) {
				world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (0)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (0))), world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (0)))), 1);
				world.func_175698_g(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (0))));
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77964_b((int) ((int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1));
			}
			// Cell (x-1, y+1, z), upper row on the negative x side.
			if ((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y + (1)), (int) (z + (0)))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y + (1)), (int) (z + (0)))).func_185887_b(world, new BlockPos((int) (x - (1)), (int) (y + (1)), (int) (z + (0)))) >= 0)
					&& (world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y + (1)), (int) (z + (0)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y + (1)), (int) (z + (0))))) < 3)) {
				world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y + (1)), (int) (z + (0)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) (x - (1)), (int) (y + (1)), (int) (z + (0))), world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y + (1)), (int) (z + (0)))),
						1);
				world.func_175698_g(new BlockPos((int) (x - (1)), (int) (y + (1)), (int) (z + (0))));
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77964_b((int) ((int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1));
			}
			// Cell (x+1, y, z), middle row. The centre position is again skipped.
			if ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (0)))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (0)))).func_185887_b(world, new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (0)))) >= 0)
					&& (world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (0)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (0))))) < 3)) {
				world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (0)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (0))), world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (0)))),
						1);
				world.func_175698_g(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (0))));
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77964_b((int) ((int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1));
			}
			// Cell (x-1, y, z), middle row on the negative x side.
			if ((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (0)))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (0)))).func_185887_b(world, new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (0)))) >= 0)
					&& (world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (0)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (0))))) < 3)) {
				world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (0)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (0))),
						world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (0)))), 1);
				world.func_175698_g(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (0))));
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77964_b((int) ((int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1));
			}
			// Cell (x, y-1, z), first cell of the bottom row.
			if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0)))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0)))).func_185887_b(world, new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0)))) >= 0)
					&& (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0))))) < 3)) {
				world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0))),
						world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0)))), 1);
				world.func_175698_g(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0))));
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77964_b((int) ((int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1));
			}
			// Cell (x+1, y-1, z). A func_185887_b result of -1 here would fail the second test and
			// leave the cell and the held value unchanged.
			if ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (0)))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (0)))).func_185887_b(world, new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (0)))) >= 0)
					&& (world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (0)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (0))))) < 3)) {
				world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (0)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (0))),
						world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (0)))), 1);
				world.func_175698_g(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (0))));
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77964_b((int) ((int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1));
			}
			// Cell (x-1, y-1, z), last of the NORTH/SOUTH square. Since each passing cell adds one
			// on its own, one call adds between 0 and 8 to the held value. For example, five
			// passing cells take 3 to 8.
			if ((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (0)))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (0)))).func_185887_b(world, new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (0)))) >= 0)
					&& (world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (0)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (0))))) < 3)) {
				world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (0)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (0))),
						world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (0)))), 1);
				world.func_175698_g(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (0))));
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77964_b((int) ((int) ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77952_i() + 1));
			}
		}
	}
}
