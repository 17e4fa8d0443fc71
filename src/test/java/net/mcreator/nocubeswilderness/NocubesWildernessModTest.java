/*
 * ModLoader.load runs once per class, and both tests read the registries and static holders it
 * fills. The first test pairs BLOCKS with the holder array by index and checks names, holders,
 * block items, the tab and the item count. The second checks which blocks got the cutout layer.
 */
package net.mcreator.nocubeswilderness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.nocubeswilderness.block.BoletusBlock;
import net.mcreator.nocubeswilderness.block.BoletusBlockBlock;
import net.mcreator.nocubeswilderness.block.BoletusStemBlock;
import net.mcreator.nocubeswilderness.block.ChanterelleBlock;
import net.mcreator.nocubeswilderness.block.ChanterelleBlockBlock;
import net.mcreator.nocubeswilderness.block.ChanterelleHymenophoreBlockBlock;
import net.mcreator.nocubeswilderness.block.GiantSweetBerryBlock;
import net.mcreator.nocubeswilderness.block.LingonberryBushBigBlock;
import net.mcreator.nocubeswilderness.block.SedgeBlockBlock;
import net.mcreator.nocubeswilderness.block.TallSedgeBlockBlock;
import net.mcreator.nocubeswilderness.block.WickerBlockBlock;
import net.mcreator.nocubeswilderness.item.LingonberryItem;
import net.mcreator.nocubeswilderness.itemgroup.NocubesWildernessTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class NocubesWildernessModTest {
	/**
	 * Index i must name the block whose holder is at index i of the array in the first test.
	 */
	private static final List<String> BLOCKS = Arrays.asList("boletus", "chanterelle", "giant_sweet_berry", "lingonberry_bush_big", "sedge_block",
			"tall_sedge_block", "wicker_block", "chanterelle_block", "chanterelle_hymenophore_block", "boletus_stem", "boletus_block");

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersEveryBlockWithItsItemInTheTabAndFillsTheHolders() {
		Block[] holders = {BoletusBlock.block, ChanterelleBlock.block, GiantSweetBerryBlock.block, LingonberryBushBigBlock.block, SedgeBlockBlock.block,
				TallSedgeBlockBlock.block, WickerBlockBlock.block, ChanterelleBlockBlock.block, ChanterelleHymenophoreBlockBlock.block,
				BoletusStemBlock.block, BoletusBlockBlock.block};
		// Set equality: a missing block or any extra one, in any namespace, fails.
		assertEquals(BLOCKS.stream().map(name -> "nocubes_wilderness:" + name).collect(Collectors.toSet()),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toSet()));
		for (int i = 0; i < holders.length; i++) {
			ResourceLocation name = new ResourceLocation("nocubes_wilderness", BLOCKS.get(i));
			// assertSame demands that the holder be the registered object itself, not an equal
			// one.
			assertSame(ForgeRegistries.BLOCKS.getValue(name), holders[i]);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The cast requires the same-named item to be a BlockItem; a plain item throws
			// ClassCastException.
			assertSame(holders[i], ((BlockItem) item).func_179223_d());
			assertSame(NocubesWildernessTabItemGroup.tab, item.func_77640_w());
		}
		Item lingonberry = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nocubes_wilderness:lingonberry"));
		assertSame(lingonberry, LingonberryItem.item);
		assertFalse(lingonberry instanceof BlockItem);
		assertSame(NocubesWildernessTabItemGroup.tab, lingonberry.func_77640_w());
		// Eleven block items plus lingonberry makes 12; any other item breaks the count.
		assertEquals(BLOCKS.size() + 1, ForgeRegistries.ITEMS.getValues().size());
		// Compares with the stack that the tab's override builds from ChanterelleBlock.block.
		assertSame(ChanterelleBlock.block.func_199767_j(), NocubesWildernessTabItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void clientSetupGivesOnlyThePlantsTheCutoutLayer() {
		// The three plants must share one RenderType object; the other eight blocks must have no
		// layer recorded at all.
		for (Block plant : new Block[]{BoletusBlock.block, ChanterelleBlock.block, LingonberryBushBigBlock.block})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(plant));
		for (Block full : new Block[]{GiantSweetBerryBlock.block, SedgeBlockBlock.block, TallSedgeBlockBlock.block, WickerBlockBlock.block,
				ChanterelleBlockBlock.block, ChanterelleHymenophoreBlockBlock.block, BoletusStemBlock.block, BoletusBlockBlock.block})
			assertNull(RenderTypeLookup.getRenderLayer(full));
	}
}
