// Stand-in for Minecraft 1.16.5 (see README): only the members the mod calls, doing their work in plain Java.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	public abstract ItemStack func_184614_ca();

	/** The hand whose item is in use; nothing is ever in use here, so the main hand. */
	public Hand func_184600_cs() {
		return Hand.MAIN_HAND;
	}
}
