/*
 * ModLoader.load fills the holders once per class, and each test then works against its own World.
 * The checks cover the three plants' properties, every drop list, the lingonberry bush's outline,
 * and the facing of the two sedge blocks on placement and rotation.
 */
package net.mcreator.nocubeswilderness.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.nocubeswilderness.item.LingonberryItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;

public class BlocksTest {
	/**
	 * JUnit makes a new instance per test, so each test has a fresh World.
	 */
	private final World world = new World();
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void plantsDoNotBlockMovementBurnAndGrowOnPlainsSoil() {
		// Each of the three is cast to FlowerBlock below, so each must extend it; flammability 100
		// and spread 60 must hold on all six faces.
		for (Block plant : new Block[]{BoletusBlock.block, ChanterelleBlock.block, LingonberryBushBigBlock.block}) {
			assertFalse(plant.func_176223_P().func_200132_m());
			for (Direction face : Direction.values()) {
				assertEquals(100, plant.getFlammability(plant.func_176223_P(), world, pos, face));
				assertEquals(60, plant.getFireSpreadSpeed(plant.func_176223_P(), world, pos, face));
			}
			assertSame(PlantType.PLAINS, ((FlowerBlock) plant).getPlantType(world, pos));
		}
	}

	@Test
	public void eachBlockDropsOneOfItselfButTheBushDropsTwoLingonberries() {
		// Ten blocks: all registered ones except the lingonberry bush.
		for (Block block : new Block[]{BoletusBlock.block, ChanterelleBlock.block, GiantSweetBerryBlock.block, SedgeBlockBlock.block,
				TallSedgeBlockBlock.block, WickerBlockBlock.block, ChanterelleBlockBlock.block, ChanterelleHymenophoreBlockBlock.block,
				BoletusStemBlock.block, BoletusBlockBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		List<ItemStack> berries = LingonberryBushBigBlock.block.func_220076_a(LingonberryBushBigBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, berries.size());
		assertSame(LingonberryItem.item, berries.get(0).func_77973_b());
		// Two berries in one stack, not two stacks of one.
		assertEquals(2, berries.get(0).func_190916_E());
	}

	@Test
	public void lingonberryBushOutlineMovesWithTheOffsetOfItsPosition() {
		BlockState bush = LingonberryBushBigBlock.block.func_176223_P();
		BlockPos other = new BlockPos(4, 64, -5);
		// The two positions must give x offsets more than 1e-9 apart, or the loop below could not
		// tell a fixed outline from a moving one.
		assertNotEquals(bush.func_191059_e(world, pos).field_72450_a, bush.func_191059_e(world, other).field_72450_a, 1e-9);
		for (BlockPos at : new BlockPos[]{pos, other}) {
			Vector3d offset = bush.func_191059_e(world, at);
			// In block units: x and z from 0.125 to 0.875, y from 0 to 0.5; the expected shape is
			// this one box shifted by the position's offset.
			AxisAlignedBB box = new AxisAlignedBB(2 / 16.0, 0, 2 / 16.0, 14 / 16.0, 8 / 16.0, 14 / 16.0);
			assertEquals(Collections.singletonList(box.func_72317_d(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c)),
					LingonberryBushBigBlock.block.func_220053_a(bush, world, at, null).func_197756_d());
		}
	}

	@Test
	public void sedgeBlocksFaceSouthAndPlaceAndTurnOnOneValuePerAxis() {
		for (Block sedge : new Block[]{SedgeBlockBlock.block, TallSedgeBlockBlock.block}) {
			// Tall sedge is read with SedgeBlockBlock's FACING too, so both blocks must use that
			// same property object.
			assertSame(Direction.SOUTH, sedge.func_176223_P().func_177229_b(SedgeBlockBlock.CustomBlock.FACING));
			for (Direction face : Direction.values()) {
				boolean westEast = face == Direction.WEST || face == Direction.EAST;
				boolean upDown = face == Direction.UP || face == Direction.DOWN;
				// Expected placement: WEST or EAST gives UP, UP or DOWN gives SOUTH, NORTH or
				// SOUTH gives EAST.
				assertSame(westEast ? Direction.UP : upDown ? Direction.SOUTH : Direction.EAST,
						sedge.func_196258_a(new BlockItemUseContext(face)).func_177229_b(SedgeBlockBlock.CustomBlock.FACING));
				BlockState state = sedge.func_176223_P().func_206870_a(SedgeBlockBlock.CustomBlock.FACING, face);
				// Either quarter turn: WEST or EAST becomes UP, UP or DOWN becomes WEST, and NORTH
				// or SOUTH stays as it is.
				Direction turned = westEast ? Direction.UP : upDown ? Direction.WEST : face;
				assertSame(turned, sedge.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(SedgeBlockBlock.CustomBlock.FACING));
				assertSame(turned, sedge.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(SedgeBlockBlock.CustomBlock.FACING));
				// assertSame: a half turn and no turn must return the very state passed in.
				assertSame(state, sedge.func_185499_a(state, Rotation.CLOCKWISE_180));
				assertSame(state, sedge.func_185499_a(state, Rotation.NONE));
			}
		}
	}
}
