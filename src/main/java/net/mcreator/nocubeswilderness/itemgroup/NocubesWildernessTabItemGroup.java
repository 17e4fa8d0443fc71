package net.mcreator.nocubeswilderness.itemgroup;

import net.mcreator.nocubeswilderness.NocubesWildernessModElements;
import net.mcreator.nocubeswilderness.block.ChanterelleBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the mod's creative tab, which every block item and item of the mod names as its group.
 */
@NocubesWildernessModElements.ModElement.Tag
public class NocubesWildernessTabItemGroup extends NocubesWildernessModElements.ModElement {
	public NocubesWildernessTabItemGroup(NocubesWildernessModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnocubes_wilderness_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChanterelleBlock.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
