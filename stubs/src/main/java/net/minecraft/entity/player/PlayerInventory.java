// Stand-in for Minecraft 1.16.5 (see README): only the members the mod calls, doing their work in plain Java.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** The selected hotbar slot. */
	public int field_70461_c;

	@Override
	public int func_70302_i_() {
		return field_70462_a.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** As the clear command: takes up to max matching items, from this inventory first, then from craft; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> matches, int max, IInventory craft) {
		return take(craft, matches, max, take(this, matches, max, 0));
	}

	private static int take(IInventory inventory, Predicate<ItemStack> matches, int max, int taken) {
		for (int i = 0; i < inventory.func_70302_i_() && taken < max; i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b() && matches.test(stack)) {
				int amount = Math.min(max - taken, stack.func_190916_E());
				stack.func_190918_g(amount);
				taken += amount;
			}
		}
		return taken;
	}
}
