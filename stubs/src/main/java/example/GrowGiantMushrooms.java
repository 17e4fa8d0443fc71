// Example run on the Minecraft/Forge stand-in (see README): does the game's part and no more.
package example;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, stands a chanterelle and a boletus on mycelium, right-clicks each with bone
 * meal in the main hand, and prints what stands there afterwards, layer by layer.
 */
public class GrowGiantMushrooms {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_196106_bc, 64));
		grow(world, player, "chanterelle", new BlockPos(0, 64, 0));
		grow(world, player, "boletus", new BlockPos(20, 64, 0));
		System.out.println("bone meal left: " + player.func_184614_ca().func_190916_E() + " of 64");
	}

	private static void grow(World world, PlayerEntity player, String plant, BlockPos pos) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150391_bh.func_176223_P(), 3);
		world.func_180501_a(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nocubes_wilderness", plant)).func_176223_P(), 3);
		for (Hand hand : Hand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, Direction.UP));
		System.out.println("After right-clicking the " + plant + " at " + pos + " with bone meal:");
		Map<Block, Character> legend = new LinkedHashMap<>();
		for (int layer = y - 1; layer <= y + 5; layer++) {
			System.out.println("  y = " + layer);
			for (int dz = -2; dz <= 2; dz++) {
				StringBuilder row = new StringBuilder("    ");
				for (int dx = -2; dx <= 2; dx++) {
					Block block = world.func_180495_p(new BlockPos(x + dx, layer, z + dz)).func_177230_c();
					row.append(block == Blocks.field_150350_a ? '.' : legend.computeIfAbsent(block, b -> (char) ('A' + legend.size()))).append(' ');
				}
				System.out.println(row);
			}
		}
		legend.forEach((block, symbol) -> System.out.println("  " + symbol + " = " + block.getRegistryName()));
		System.out.println("  . = air");
	}
}
