/*
 * Each test starts from a fresh World and a player holding three bone meal in slot 0, with
 * mycelium under the plant position. Clicks for both hands are posted on the Forge event bus.
 * Growth tests compare a 7 by 8 by 7 region around the plant with the expected shape. Refusal
 * tests check that wrong hand, wrong slot or missing mycelium change nothing, and how the
 * procedures treat missing dependencies.
 */
package net.mcreator.nocubeswilderness.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.nocubeswilderness.NocubesWildernessMod;
import net.mcreator.nocubeswilderness.block.BoletusBlock;
import net.mcreator.nocubeswilderness.block.BoletusBlockBlock;
import net.mcreator.nocubeswilderness.block.BoletusStemBlock;
import net.mcreator.nocubeswilderness.block.ChanterelleBlock;
import net.mcreator.nocubeswilderness.block.ChanterelleBlockBlock;
import net.mcreator.nocubeswilderness.block.ChanterelleHymenophoreBlockBlock;
import net.mcreator.nocubeswilderness.block.WickerBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;

public class GiantMushroomProceduresTest {
	/**
	 * Plant position; helpers take offsets from it, so at(0, -1, 0) is (10, 63, -3), the mycelium.
	 */
	private static final int X = 10, Y = 64, Z = -3;
	private World world;
	private PlayerEntity player;

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Before
	public void standOnMyceliumWithBoneMeal() {
		world = new World();
		player = new PlayerEntity(world);
		// A count of 3 means nothing was spent; 2 means exactly one bone meal was.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_196106_bc, 3));
		set(0, -1, 0, Blocks.field_150391_bh);
	}

	@Test
	public void boneMealGrowsAChanterelleIntoAGiantChanterelle() {
		set(0, 0, 0, ChanterelleBlock.block);
		clickWithBothHands();
		Map<BlockPos, Block> expected = new HashMap<>();
		// Stem: the plant position and the two above, 3 blocks.
		for (int dy = 0; dy <= 2; dy++)
			expected.put(at(0, dy, 0), ChanterelleBlockBlock.block);
		for (int[] side : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			expected.put(at(side[0], 3, side[1]), ChanterelleHymenophoreBlockBlock.block);
		// Top layer at y + 4: the 5 by 5 square minus its 4 corners, where |dx| + |dz| is 4, and
		// minus the centre, so 20 cap blocks, or 24 with the four at y + 3; above the stem the
		// centre stays empty.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (Math.abs(dx) + Math.abs(dz) != 4 && (dx != 0 || dz != 0))
					expected.put(at(dx, 4, dz), ChanterelleHymenophoreBlockBlock.block);
		assertGrown(expected);
	}

	@Test
	public void boneMealGrowsABoletusIntoAGiantBoletus() {
		set(0, 0, 0, BoletusBlock.block);
		clickWithBothHands();
		Map<BlockPos, Block> expected = new HashMap<>();
		for (int dy = 0; dy <= 4; dy++)
			expected.put(at(0, dy, 0), BoletusStemBlock.block);
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				// Inner 3 by 3: stem at y + 4, cap at y + 5. The outer ring's 16 cells minus 4
				// corners leave 12 cap blocks at y + 4. Stem is 5 + 8 = 13 blocks, cap is 9 + 12 =
				// 21.
				boolean inner = Math.abs(dx) <= 1 && Math.abs(dz) <= 1;
				if (inner) {
					expected.put(at(dx, 4, dz), BoletusStemBlock.block);
					expected.put(at(dx, 5, dz), BoletusBlockBlock.block);
				} else if (Math.abs(dx) + Math.abs(dz) != 4) {
					expected.put(at(dx, 4, dz), BoletusBlockBlock.block);
				}
			}
		assertGrown(expected);
	}

	@Test
	public void solidBlocksWhereTheGiantMushroomsWouldGrowStay() {
		Block[][] plantAndStem = {{ChanterelleBlock.block, ChanterelleBlockBlock.block}, {BoletusBlock.block, BoletusStemBlock.block}};
		for (Block[] mushroom : plantAndStem) {
			// @Before ran once for this method, so the second round resets the world and player
			// itself.
			standOnMyceliumWithBoneMeal();
			Map<BlockPos, Block> expected = new HashMap<>();
			for (int dx = -2; dx <= 2; dx++)
				for (int dy = 1; dy <= 5; dy++)
					for (int dz = -2; dz <= 2; dz++) {
						set(dx, dy, dz, WickerBlockBlock.block);
						expected.put(at(dx, dy, dz), WickerBlockBlock.block);
					}
			set(0, 0, 0, mushroom[0]);
			clickWithBothHands();
			// Fully blocked, only the plant turns into stem, yet assertGrown still expects one
			// bone meal spent.
			expected.put(at(0, 0, 0), mushroom[1]);
			assertGrown(expected);
		}
	}

	@Test
	public void giantChanterelleIsRefusedWithoutBoneMealMyceliumOrMainHand() {
		assertRefused(ChanterelleBlock.block, "GiantChanterelle", GiantChanterelleProcedure::executeProcedure);
	}

	@Test
	public void giantBoletusIsRefusedWithoutBoneMealMyceliumOrMainHand() {
		assertRefused(BoletusBlock.block, "GiantMushrooms", GiantMushroomsProcedure::executeProcedure);
	}

	private void assertRefused(Block plant, String procedure, Consumer<Map<String, Object>> executeProcedure) {
		set(0, 0, 0, plant);
		// The three refusals in turn: off hand only, selection moved off the bone-meal slot, and
		// no mycelium under the plant.
		post(Hand.OFF_HAND);
		assertUnchanged(plant);
		player.field_71071_by.field_70461_c = 1;
		clickWithBothHands();
		assertUnchanged(plant);
		player.field_71071_by.field_70461_c = 0;
		set(0, -1, 0, Blocks.field_150350_a);
		clickWithBothHands();
		assertUnchanged(plant);
		set(0, -1, 0, Blocks.field_150391_bh);
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to the log4j-core Logger is needed to attach the appender, which the finally
		// block removes.
		Configurator.setLevel(NocubesWildernessMod.LOGGER.getName(), Level.WARN);
		((Logger) NocubesWildernessMod.LOGGER).addAppender(appender);
		try {
			for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
				Map<String, Object> dependencies = dependencies();
				// A key mapped to null logs nothing. Once the key is absent, exactly one WARN
				// naming the key and the procedure must appear, and the world stays unchanged.
				dependencies.put(key, null);
				executeProcedure.accept(dependencies);
				assertEquals(new ArrayList<>(), logged);
				dependencies.remove(key);
				executeProcedure.accept(dependencies);
				assertEquals("WARN Failed to load dependency " + key + " for procedure " + procedure + "!", logged.remove(0));
				assertUnchanged(plant);
			}
			// With all five dependencies, a direct call must spend one bone meal, from 3 to 2.
			executeProcedure.accept(dependencies());
			assertEquals(2, player.field_71071_by.func_70301_a(0).func_190916_E());
		} finally {
			((Logger) NocubesWildernessMod.LOGGER).removeAppender(appender);
		}
	}

	private Map<String, Object> dependencies() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", X);
		dependencies.put("y", Y);
		dependencies.put("z", Z);
		dependencies.put("world", world);
		return dependencies;
	}

	private void assertUnchanged(Block plant) {
		assertSame(plant, block(0, 0, 0));
		assertSame(Blocks.field_150350_a, block(0, 1, 0));
		assertEquals(3, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(0, player.func_184811_cZ().getTicks(Items.field_196106_bc));
	}

	private void assertGrown(Map<BlockPos, Block> expected) {
		// Mutates the caller's map so that the mycelium must remain.
		expected.put(at(0, -1, 0), Blocks.field_150391_bh);
		// 7 by 8 by 7 = 392 positions, from y - 1 to y + 6 and 3 out on x and z; a stray block
		// fails with its position as the message.
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -1; dy <= 6; dy++)
				for (int dz = -3; dz <= 3; dz++)
					assertSame(at(dx, dy, dz).toString(), expected.getOrDefault(at(dx, dy, dz), Blocks.field_150350_a), block(dx, dy, dz));
		assertEquals(2, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(5, player.func_184811_cZ().getTicks(Items.field_196106_bc));
	}

	private void clickWithBothHands() {
		// Main hand is posted first; the off-hand event after a growth must not spend a second
		// bone meal.
		for (Hand hand : Hand.values())
			post(hand);
	}

	private void post(Hand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, at(0, 0, 0), Direction.UP));
	}

	private BlockPos at(int dx, int dy, int dz) {
		return new BlockPos(X + dx, Y + dy, Z + dz);
	}

	private void set(int dx, int dy, int dz, Block block) {
		world.func_180501_a(at(dx, dy, dz), block.func_176223_P(), 3);
	}

	private Block block(int dx, int dy, int dz) {
		return world.func_180495_p(at(dx, dy, dz)).func_177230_c();
	}
}
