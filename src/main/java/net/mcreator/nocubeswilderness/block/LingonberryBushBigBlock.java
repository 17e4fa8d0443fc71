/*
 * Registers a big lingonberry bush as a plant block with a tab item and a client render layer,
 * using the same deferred-factory pattern as the other plant elements. Unlike them, it narrows its
 * shape to a low box shifted by a per-position offset. Its fallback drop is berries rather than
 * the bush. The static block field is injected by Forge and read by the item factory and by
 * clientLoad.
 */
package net.mcreator.nocubeswilderness.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nocubeswilderness.NocubesWildernessModElements;
import net.mcreator.nocubeswilderness.item.LingonberryItem;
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NocubesWildernessModElements.ModElement.Tag
public class LingonberryBushBigBlock extends NocubesWildernessModElements.ModElement {
	@ObjectHolder("nocubes_wilderness:lingonberry_bush_big")
	public static final Block block = null;
	public LingonberryBushBigBlock(NocubesWildernessModElements instance) {
		super(instance, 49);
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
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The properties chain is identical to the mushroom blocks; only the registry name
			// below differs.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200948_a(0f, 0f).func_200947_a(SoundType.field_185850_c).func_235838_a_(s -> 0));
			setRegistryName("lingonberry_bush_big");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset is read from the state at this exact position and added to the box below,
			// so the shape moves per position instead of staying fixed within the block.
			Vector3d offset = state.func_191059_e(world, pos);
			// The box spans 2 to 14 on x and z and 0 to 8 on y, so 12 by 8 by 12 in those units.
			// The empty array joins no further boxes, and the result is then moved by the offset's
			// three components.
			return VoxelShapes.func_216384_a(func_208617_a(2, 0, 2, 14, 8, 14), new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire values are constants for every face and position and match the mushroom blocks.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops two LingonberryItem.item instead of the bush, and only when the
			// superclass returned nothing.
			return Collections.singletonList(new ItemStack(LingonberryItem.item, 2));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every world and position; both arguments are ignored.
			return PlantType.PLAINS;
		}
	}
}
