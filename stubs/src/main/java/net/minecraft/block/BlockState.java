// Stand-in for Minecraft 1.16.5 (see README): only the members the mod calls, doing their work in plain Java.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return owner;
	}

	/** Solid unless the block was made not to block movement (air and plants). */
	public boolean func_200132_m() {
		return owner.properties.blocksMovement;
	}

	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		return owner.offsetAt(pos);
	}
}
