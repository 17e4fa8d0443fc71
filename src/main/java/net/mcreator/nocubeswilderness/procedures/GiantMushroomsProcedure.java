/*
 * Grows a fixed-shape structure of BoletusStemBlock and BoletusBlockBlock blocks when a player
 * right-clicks a BoletusBlock that stands on Blocks.field_150391_bh while the stack from
 * func_184614_ca holds Items.field_196106_bc. The nested GlobalTrigger listener turns each
 * right-click-block event into a string-keyed dependency map and hands it to executeProcedure.
 * That method validates the keys, tests the held item and the two blocks, then charges a player
 * entity one item plus an item cooldown. It then writes blocks relative to the clicked position: a
 * BoletusStemBlock column from y to y + 4, a 3x3 BoletusStemBlock layer at y + 4, a 3x3
 * BoletusBlockBlock layer at y + 5, and a 12-block BoletusBlockBlock rim at y + 4 two blocks out.
 * Every write after the first is skipped where the current state answers true to func_200132_m,
 * and each write copies same-named properties from the replaced state.
 */
package net.mcreator.nocubeswilderness.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nocubeswilderness.NocubesWildernessMod;
import net.mcreator.nocubeswilderness.block.BoletusBlock;
import net.mcreator.nocubeswilderness.block.BoletusBlockBlock;
import net.mcreator.nocubeswilderness.block.BoletusStemBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds only static members: the event hook below and executeProcedure, which is public and can
 * also be called directly with a map that carries the same keys and value types the hook stores.
 */
public class GiantMushroomsProcedure {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for each right-click on a block and copies the hand's player, the position, world
		 * and face into the map shape executeProcedure expects; the event is not cancelled or
		 * given a result here.
		 */
		@SubscribeEvent
		public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
			PlayerEntity entity = event.getPlayer();
			// A right-click is reported per hand, so events whose hand differs from the one
			// func_184600_cs() returns for this player are dropped here; without this filter the
			// procedure could be entered once for each hand of a single click.
			if (event.getHand() != entity.func_184600_cs()) {
				return;
			}
			// Block coordinates are ints widened to double and stored as Double, so
			// executeProcedure takes its non-Integer branch; its later (int) casts return the
			// exact block coordinates, e.g. -5 becomes -5.0 and then -5 again.
			double i = event.getPos().func_177958_n();
			double j = event.getPos().func_177956_o();
			double k = event.getPos().func_177952_p();
			World world = event.getWorld();
			// executeProcedure looks up "entity", "x", "y", "z" and "world" by these exact
			// spellings, so renaming a key here without changing it there makes the procedure log
			// a warning and return without doing anything.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("direction", event.getFace());
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Validates the map, then, only when the held item and both blocks match, charges the player
	 * and writes the structure around (x, y, z). It returns nothing and reports no outcome, so a
	 * caller cannot tell whether anything grew.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn; a key present but mapped to null makes the method
		// return silently, while an absent key also logs a warning first. Either way the world and
		// inventory are left unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NocubesWildernessMod.LOGGER.warn("Failed to load dependency entity for procedure GiantMushrooms!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NocubesWildernessMod.LOGGER.warn("Failed to load dependency x for procedure GiantMushrooms!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NocubesWildernessMod.LOGGER.warn("Failed to load dependency y for procedure GiantMushrooms!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NocubesWildernessMod.LOGGER.warn("Failed to load dependency z for procedure GiantMushrooms!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NocubesWildernessMod.LOGGER.warn("Failed to load dependency world for procedure GiantMushrooms!");
			return;
		}
		// These casts assume the types the listener stores; a non-Entity under "entity" or a
		// non-IWorld under "world" throws ClassCastException here, after the null checks have
		// already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or Double: an Integer is unboxed and widened, anything else is
		// cast to Double, so a Long or Float value throws ClassCastException. From the listener x
		// = 10 arrives as Double 10.0 and stays 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Three tests, short-circuited in this order: the Item of the stack from func_184614_ca
		// (or of ItemStack.field_190927_a for a non-LivingEntity) is the same object as
		// Items.field_196106_bc; the block at (x, y, z) is BoletusBlock's; and the block at y - 1
		// is Blocks.field_150391_bh. Items and blocks are compared by reference, so stack count
		// and state properties play no part. The (int) casts truncate toward zero, so a caller
		// value x = -2.5 selects column -2, not -3.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z))
						.func_177230_c() == BoletusBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
								.func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()))) {
			// Only a PlayerEntity pays; a non-player LivingEntity from another caller that meets
			// the checks above still gets the structure but loses no item and gets no cooldown.
			if ((entity instanceof PlayerEntity)) {
				// The predicate matches any stack whose Item is the same object as this one, and
				// the count argument of 1 limits the removal to a single item, passed with the
				// container's func_234641_j_() as the third argument.
				ItemStack _stktoremove = new ItemStack(Items.field_196106_bc, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Sets a cooldown of 5 through the player's func_184811_cZ() tracker; the call takes
			// an Item, not a stack, so the cooldown applies to that item type as a whole.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(new ItemStack(Items.field_196106_bc, 1).func_77973_b(), 5);
			}
			{
				// The clicked position is always rewritten, with no func_200132_m test, turning
				// the matched BoletusBlock into BoletusStemBlock at the base of the column.
				// Because this replaces the block the top condition requires, a repeat run at the
				// same position no longer matches.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BoletusStemBlock.block.func_176223_P();
				// _bso is read before the write so its property values can be copied; _bs starts
				// from the new block's default state and is replaced by each call that sets a
				// property.
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old state's properties that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name only: the old property's name is looked up in
					// the new block's state container, and the null check skips names the lookup
					// does not find there.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A same-named property can still reject the old value, for example
							// when its allowed values differ; the exception is swallowed, so that
							// property keeps its default and the remaining properties are still
							// copied.
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines 1 (send a block update to neighbours) and 2 (send the change to
				// clients).
				world.func_180501_a(_bp, _bs, 3);
			}
			// From here on a position is written only when its current state answers false to
			// func_200132_m, so states for which it is true stay in place and leave a gap in the
			// shape. This one extends the BoletusStemBlock column to y + 1.
			if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m())) {
				{
					// Each block below repeats the same read, property carry-over and flag-3 write
					// as the first one; only the offset and the block class change between them.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					BlockState _bs = BoletusStemBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Column at y + 2; each test reads the world fresh, so it sees the writes already made
			// below it.
			if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 2), (int) z);
					BlockState _bs = BoletusStemBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Column at y + 3.
			if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 3), (int) z);
					BlockState _bs = BoletusStemBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Column at y + 4, its top, which is also the centre of the 3x3 BoletusStemBlock layer
			// built next at this height.
			if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) z);
					BlockState _bs = BoletusStemBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// BoletusBlockBlock goes directly above the column at y + 5. Example: clicking (10,
			// 64, -5) gives column blocks at y 64 to 68 and this block at (10, 69, -5).
			if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 5), (int) z);
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The next eight blocks fill the ring around the column at y + 4 with
			// BoletusStemBlock, the four edge neighbours first and then the four diagonals; for
			// the (10, 64, -5) example this covers x 9 to 11, z -6 to -4 at y 68. This one is (x +
			// 1, z).
			if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z)).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 4), (int) z);
					BlockState _bs = BoletusStemBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Ring at y + 4: the (x - 1, z) neighbour.
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) z)).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 4), (int) z);
					BlockState _bs = BoletusStemBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Ring at y + 4: the (x, z - 1) neighbour.
			if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 1))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) (z - 1));
					BlockState _bs = BoletusStemBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Ring at y + 4: the (x, z + 1) neighbour, the last edge before the diagonals.
			if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) (z + 1));
					BlockState _bs = BoletusStemBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Ring at y + 4: diagonal (x + 1, z + 1), in the example (11, 68, -4).
			if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1));
					BlockState _bs = BoletusStemBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Ring at y + 4: diagonal (x - 1, z + 1).
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1));
					BlockState _bs = BoletusStemBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Ring at y + 4: diagonal (x - 1, z - 1).
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1));
					BlockState _bs = BoletusStemBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Ring at y + 4: diagonal (x + 1, z - 1), completing the 3x3 BoletusStemBlock layer.
			if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1));
					BlockState _bs = BoletusStemBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The centre at y + 5 is tested again; it already holds the BoletusBlockBlock written
			// above unless func_200132_m stopped that write, and it is rewritten here only when
			// the current state answers false.
			if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 5), (int) z);
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Eight BoletusBlockBlock blocks complete a 3x3 layer at y + 5 over the ring below,
			// edges first, then diagonals; in the example this is x 9 to 11, z -6 to -4 at y 69.
			// This one is (x + 1, z).
			if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) z)).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 5), (int) z);
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Layer at y + 5: the (x - 1, z) neighbour.
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) z)).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 5), (int) z);
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Layer at y + 5: the (x, z - 1) neighbour.
			if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z - 1))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 5), (int) (z - 1));
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Layer at y + 5: the (x, z + 1) neighbour.
			if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 1))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 5), (int) (z + 1));
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Layer at y + 5: diagonal (x + 1, z + 1), in the example (11, 69, -4).
			if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1));
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Layer at y + 5: diagonal (x - 1, z + 1).
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1));
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Layer at y + 5: diagonal (x - 1, z - 1).
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1));
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Layer at y + 5: diagonal (x + 1, z - 1), completing the 3x3 top layer.
			if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1));
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The last twelve blocks form a BoletusBlockBlock rim at y + 4, two blocks out from
			// the column and three wide on each side, so with the 3x3 layer inside it this level
			// spans 5x5 minus its four corners. This side is x + 2 at z, z + 1 and z - 1; in the
			// example (12, 68, -5), (12, 68, -4) and (12, 68, -6).
			if (!(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) z)).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (y + 4), (int) z);
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Rim side x + 2, at z + 1.
			if (!(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1));
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Rim side x + 2, at z - 1.
			if (!(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1));
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Rim side x - 2, with the same three z values as the x + 2 side; in the example x =
			// 8.
			if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) z)).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (y + 4), (int) z);
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Rim side x - 2, at z + 1.
			if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1));
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Rim side x - 2, at z - 1.
			if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1));
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Rim side z + 2 at x, x + 1 and x - 1; in the example z = -3 with x 10, 11 and 9.
			if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) (z + 2));
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Rim side z + 2, at x + 1.
			if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2));
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Rim side z + 2, at x - 1.
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2));
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The last three rim blocks on the z-2 side. After this the procedure ends, with up to
			// 35 block writes in all.
			if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 2))).func_200132_m())) {
				{
					// Rim side z - 2 at x; in the example (10, 68, -7).
					BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) (z - 2));
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Rim side z - 2, at x + 1.
			if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2));
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Rim side z - 2, at x - 1, the final position tested.
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2))).func_200132_m())) {
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2));
					BlockState _bs = BoletusBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
