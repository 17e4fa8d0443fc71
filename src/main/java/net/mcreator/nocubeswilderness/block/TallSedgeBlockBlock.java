/*
 * Registers the tall sedge block and its tab item, with the same directional state handling as the
 * sedge block. func_206840_a declares FACING in the state definition, and the constructor defaults
 * it to SOUTH. func_196258_a chooses it on placement, and func_185499_a remaps it. Placement never
 * produces NORTH, WEST or DOWN, though rotation can turn UP or DOWN into WEST.
 */
package net.mcreator.nocubeswilderness.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nocubeswilderness.NocubesWildernessModElements;
import net.mcreator.nocubeswilderness.itemgroup.NocubesWildernessTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@NocubesWildernessModElements.ModElement.Tag
public class TallSedgeBlockBlock extends NocubesWildernessModElements.ModElement {
	@ObjectHolder("nocubes_wilderness:tall_sedge_block")
	public static final Block block = null;
	public TallSedgeBlockBlock(NocubesWildernessModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.3f, 1f)
					.func_235838_a_(s -> 0));
			// FACING already exists at this point because the superclass constructor built the
			// state container, so the SOUTH state can be installed as the default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("tall_sedge_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Any rotation other than a quarter turn falls through and returns the input. Under a
			// quarter turn, WEST or EAST becomes UP, UP or DOWN becomes WEST, and NORTH or SOUTH
			// is unchanged. So two quarter turns take EAST to UP and then to WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the context's direction and then replaces it. For example, a NORTH
			// direction stores EAST, and UP stores SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if ((facing == Direction.NORTH || facing == Direction.SOUTH)) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A single tall sedge block is the fallback, used only for an empty superclass list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
