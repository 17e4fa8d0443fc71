/*
 * Grows a large mushroom when a player right-clicks a ChanterelleBlock that stands directly on
 * Blocks.field_150391_bh while the clicking entity holds Items.field_196106_bc. GlobalTrigger
 * receives the Forge right-click event, packs the clicked position, the world and the player into
 * a string-keyed map, and hands that map to executeProcedure. executeProcedure validates the map
 * and checks the held item and the two blocks. For players it then removes one item and registers
 * that item with a tracker. It then writes a three-block stem and a two-layer cap of
 * ChanterelleHymenophoreBlockBlock around the clicked column; nothing is kept between calls apart
 * from the world itself.
 */
package net.mcreator.nocubeswilderness.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nocubeswilderness.NocubesWildernessMod;
import net.mcreator.nocubeswilderness.block.ChanterelleBlock;
import net.mcreator.nocubeswilderness.block.ChanterelleBlockBlock;
import net.mcreator.nocubeswilderness.block.ChanterelleHymenophoreBlockBlock;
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
 * Both members are static, so the event path and any direct caller of executeProcedure share no
 * fields; each call works only from the map it is given.
 */
public class GiantChanterelleProcedure {
	/**
	 * The annotation registers this nested class with the Forge event bus, so onRightClickBlock is
	 * reached without any explicit registration; being private, it is reached only through the
	 * bus.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
			PlayerEntity entity = event.getPlayer();
			// Returns unless the event's hand equals the hand the player reports from
			// func_184600_cs, so of the right-click events posted per hand, only the matching one
			// goes on to the procedure.
			if (event.getHand() != entity.func_184600_cs())
				return;
			// Block coordinates are whole numbers widened to double and boxed as Double in the
			// map, so executeProcedure takes its non-Integer branch on this path; a click at (10,
			// 64, -5) stores 10.0, 64.0 and -5.0.
			double i = event.getPos().func_177958_n();
			double j = event.getPos().func_177956_o();
			double k = event.getPos().func_177952_p();
			World world = event.getWorld();
			// Keys must match the names executeProcedure reads; "direction" and "event" are
			// supplied as well but executeProcedure never reads them.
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
	 * Requires non-null "entity", "x", "y", "z" and "world" entries; the entity value must be an
	 * Entity, world an IWorld and each coordinate an Integer or Double, otherwise a
	 * ClassCastException leaves the method. When a required entry is absent or null it returns
	 * without touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null ends the call silently; only a key missing
		// altogether is logged. The same check repeats for each required key in this order, so the
		// first failure stops the rest and later keys are never logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NocubesWildernessMod.LOGGER.warn("Failed to load dependency entity for procedure GiantChanterelle!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NocubesWildernessMod.LOGGER.warn("Failed to load dependency x for procedure GiantChanterelle!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NocubesWildernessMod.LOGGER.warn("Failed to load dependency y for procedure GiantChanterelle!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NocubesWildernessMod.LOGGER.warn("Failed to load dependency z for procedure GiantChanterelle!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NocubesWildernessMod.LOGGER.warn("Failed to load dependency world for procedure GiantChanterelle!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer and Double boxes are both accepted; any other Number such as Long or Float fails
		// the (double) cast. On the Integer path 64 unboxes to int and widens to 64.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is only read and written through IWorld calls, so any IWorld implementation
		// can be passed by a direct caller.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Only a LivingEntity can supply a held stack here; any other entity falls back to
			// ItemStack.field_190927_a, which is then compared by item like any other stack.
			ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			// All three tests must hold: the held stack's item is Items.field_196106_bc, compared
			// by item identity so count and stack data are ignored; the clicked block is
			// ChanterelleBlock; and the block one below is Blocks.field_150391_bh. Each block test
			// goes through func_177230_c, so any state of those blocks matches. For a click at y =
			// 64 the positions read are y = 64 and y = 63.
			if (_ist.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChanterelleBlock.block.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c())) {
				// Only players pay: func_234564_a_ takes up to one stack unit whose item matches
				// the predicate, with the player's container inventory from func_234641_j_ passed
				// as well. A non-player LivingEntity holding the item builds the mushroom without
				// losing anything.
				if (entity instanceof PlayerEntity) {
					// The one-item stack is created only to obtain the item the predicate compares
					// against; it is never placed anywhere.
					ItemStack _stktoremove = new ItemStack(Items.field_196106_bc, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The item is registered with the value 5 on the player's func_184811_cZ tracker;
				// this and the removal above both happen before any block is written.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(new ItemStack(Items.field_196106_bc, 1).func_77973_b(), 5);
				// each placement keeps the matching properties of the state it replaces
				{
					// The stem base overwrites the clicked ChanterelleBlock itself, with no
					// func_200132_m test, because the guard above has already established what
					// occupies this position.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Starts from the new block's default state; the loop below overlays values
					// taken from the state being replaced.
					BlockState _bs = ChanterelleBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// For each property of the replaced state, a property with the same name is
					// looked up on the new block; a name the new block does not define gives null
					// and that entry is skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						// Raw Property and Comparable types are used because the replaced state's
						// value types are unknown at compile time.
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								// If a same-named property does not accept the old value,
								// func_206870_a throws; the empty catch keeps the default for that
								// property and moves on, so one mismatch never aborts the write.
								_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This write happens on every call that passes the guard; each write from here
					// on depends only on its own target position.
					world.func_180501_a(_bp, _bs, 3);
				}
				// The stem continues at y + 1 and then y + 2, and each is skipped when the
				// target's func_200132_m returns true. A skipped block leaves a gap in place, and
				// later writes still run. With the base at y = 64 the stem occupies 64, 65 and 66.
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m())) {
					{
						// The (int) casts are exact because the coordinates are whole numbers;
						// with x = -5.0, (int) (x - 1) gives -6.
						BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
						BlockState _bs = ChanterelleBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Top of the stem; the cap layers sit directly above this position.
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 2), (int) z);
						BlockState _bs = ChanterelleBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// First cap layer at y + 3 covers the four orthogonal neighbours of the stem
				// column, in the order x + 1, x - 1, z - 1, z + 1; the centre (x, y + 3, z) is not
				// written. For a base at (10, 64, -5) these are (11, 67, -5), (9, 67, -5), (10,
				// 67, -6) and (10, 67, -4).
				if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z)).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 3), (int) z);
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The x - 1 neighbour at y + 3, tested and written independently of the x + 1
				// block before it.
				if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) z)).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 3), (int) z);
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The z - 1 neighbour at y + 3.
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 1))).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 3), (int) (z - 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Last block of the y + 3 layer; like the other three it depends only on its own
				// func_200132_m result.
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1))).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 3), (int) (z + 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Second cap layer at y + 4 covers a 5 by 5 square without its four corners and
				// without its centre, 20 positions in all. They are written as the orthogonal
				// neighbours first, then the four diagonals, then the x + 2, x - 2, z + 2 and z -
				// 2 edges.
				if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z)).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 4), (int) z);
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The x - 1 neighbour at y + 4.
				if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) z)).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 4), (int) z);
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The z - 1 neighbour at y + 4.
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 1))).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) (z - 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The z + 1 neighbour at y + 4, completing the orthogonal four.
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) (z + 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Diagonals begin with (x + 1, z + 1); for a base at (10, 64, -5) this is (11, 68,
				// -4).
				if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1))).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Diagonal (x - 1, z + 1) at y + 4.
				if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1))).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Diagonal (x - 1, z - 1) at y + 4.
				if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1))).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Diagonal (x + 1, z - 1), which closes the 3 by 3 ring around the unwritten
				// centre (x, y + 4, z).
				if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1))).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Outer edge at x + 2, taken at z, z + 1 and z - 1; the corners at (x ± 2, z ± 2)
				// are never written, which rounds off the cap's outline.
				if (!(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) z)).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) (x + 2), (int) (y + 4), (int) z);
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Edge position (x + 2, z + 1) at y + 4.
				if (!(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1))).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Edge position (x + 2, z - 1) at y + 4.
				if (!(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1))).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Opposite outer edge at x - 2, with the same three z offsets as the x + 2 edge.
				if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) z)).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) (x - 2), (int) (y + 4), (int) z);
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Edge position (x - 2, z + 1) at y + 4.
				if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1))).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Edge position (x - 2, z - 1) at y + 4.
				if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1))).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Outer edge at z + 2, taken at x, x + 1 and x - 1; for a base at (10, 64, -5)
				// these are (10, 68, -3), (11, 68, -3) and (9, 68, -3).
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) (z + 2));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Edge position (x + 1, z + 2) at y + 4.
				if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2))).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Edge position (x - 1, z + 2) at y + 4.
				if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2))).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Outer edge at z - 2 with x, x + 1 and x - 1, mirroring the z + 2 edge.
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 2))).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) (z - 2));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Edge position (x + 1, z - 2) at y + 4.
				if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2))).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Last write of the procedure. Any earlier position whose test returned true still
				// holds its previous block, and blocks already placed are kept either way.
				if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2))).func_200132_m())) {
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
