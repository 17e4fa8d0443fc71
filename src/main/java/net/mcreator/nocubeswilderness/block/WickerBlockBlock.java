/*
 * Registers a wicker block and its item in NocubesWildernessTabItemGroup.tab as a mod element.
 * CustomBlock is a plain Block with no state properties, custom shape or client setup. The item
 * factory reads the Forge-injected block field, so it depends on the block being registered first.
 */
package net.mcreator.nocubeswilderness.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nocubeswilderness.NocubesWildernessModElements;
import net.mcreator.nocubeswilderness.itemgroup.NocubesWildernessTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NocubesWildernessModElements.ModElement.Tag
public class WickerBlockBlock extends NocubesWildernessModElements.ModElement {
	@ObjectHolder("nocubes_wilderness:wicker_block")
	public static final Block block = null;
	public WickerBlockBlock(NocubesWildernessModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses a different material and sound from the plant blocks. func_200948_a gets 0.5f
			// and 5f, and the lambda returns 0 for every state.
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 5f)
							.func_235838_a_(s -> 0));
			setRegistryName("wicker_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The block drops one of itself whenever the superclass list is empty; a non-empty
			// list passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
