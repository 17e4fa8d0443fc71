/*
 * Registers one plant block and its inventory item with the mod's element registry, and on the
 * client sets a render layer for that block. initElements queues two deferred factories: one
 * builds BlockCustomFlower, the other wraps the registered block in a BlockItem placed in
 * NocubesWildernessTabItemGroup.tab. Forge's object holder fills the static block field once the
 * block is registered. Both the item factory and clientLoad read that field, so they rely on
 * registration having already run.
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
public class BoletusBlock extends NocubesWildernessModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name; no code in this file
	 * assigns it.
	 */
	@ObjectHolder("nocubes_wilderness:boletus")
	public static final Block block = null;
	public BoletusBlock(NocubesWildernessModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block only when it is invoked, not here. If it were invoked before the
		// holder is filled, block.getRegistryName() would throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// No argument varies with state: func_200948_a gets 0f twice, and the trailing lambda
			// maps every state to 0.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200948_a(0f, 0f).func_200947_a(SoundType.field_185850_c).func_235838_a_(s -> 0));
			setRegistryName("boletus");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the superclass yields an empty list;
			// any non-empty result is returned untouched.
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
