// Stand-in for Minecraft 1.16.5 (see README): only the members the mod calls, doing their work in plain Java.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a())
			.setRegistryName("minecraft:air");
	public static final Block field_150391_bh = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b))
			.setRegistryName("minecraft:mycelium");
}
