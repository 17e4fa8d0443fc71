// Stand-in for Minecraft 1.16.5 (see README): only the members the mod calls, doing their work in plain Java.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.IPlantable;

/** A flower: drawn at a small x/z offset that depends on its position only. */
public class FlowerBlock extends Block implements IPlantable {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = effectDuration;
	}

	@Override
	Vector3d offsetAt(BlockPos pos) {
		long hash = pos.func_177958_n() * 73856093L ^ pos.func_177952_p() * 19349663L;
		return new Vector3d(((hash & 15) / 15.0 - 0.5) * 0.5, 0, (((hash >> 4) & 15) / 15.0 - 0.5) * 0.5);
	}
}
