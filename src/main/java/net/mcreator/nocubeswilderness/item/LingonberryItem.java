/*
 * Only an item supplier is queued; Forge fills the holder once the item registry event has
 * registered lingonberry.
 */
package net.mcreator.nocubeswilderness.item;

import net.mcreator.nocubeswilderness.NocubesWildernessModElements;
import net.mcreator.nocubeswilderness.itemgroup.NocubesWildernessTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lingonberry item in the mod's creative tab; the big lingonberry bush drops it.
 */
@NocubesWildernessModElements.ModElement.Tag
public class LingonberryItem extends NocubesWildernessModElements.ModElement {
	@ObjectHolder("nocubes_wilderness:lingonberry")
	public static final Item item = null;
	public LingonberryItem(NocubesWildernessModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when the supplier builds this item during registration; the tab
			// element (39) has run initElements well before.
			super(new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab));
			setRegistryName("lingonberry");
		}
	}
}
