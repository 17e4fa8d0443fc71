/*
 * Declares the chanterelle plant as a mod element. initElements gives the element registry two
 * deferred factories: one for the BlockCustomFlower block and one for a BlockItem in
 * NocubesWildernessTabItemGroup.tab that takes its registry name from that block. Forge injects
 * the static block field after registration. The item factory and the client-only clientLoad both
 * read it, so neither works before the block is registered.
 */
package net.mcreator.nocubeswilderness.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nocubeswilderness.NocubesWildernessModElements;
import net.mcreator.nocubeswilderness.itemgroup.NocubesWildernessTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NocubesWildernessModElements.ModElement.Tag
public class ChanterelleBlock extends NocubesWildernessModElements.ModElement {
	/**
	 * Forge's object holder replaces this null with the registered block; final only stops the
	 * mod's own code from assigning it.
	 */
	@ObjectHolder("nocubes_wilderness:chanterelle")
	public static final Block block = null;
	public ChanterelleBlock(NocubesWildernessModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// clientLoad is present only on the client, so a dedicated server never sets this render
		// layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200948_a(0f, 0f).func_200947_a(SoundType.field_185850_c).func_235838_a_(s -> 0));
			setRegistryName("chanterelle");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Both fire values ignore state, position and face, so every placed chanterelle
			// reports the same numbers.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass list is replaced by a single chanterelle stack. For example, an
			// empty list gives one stack of this block, while a list with two stacks is passed on
			// as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
