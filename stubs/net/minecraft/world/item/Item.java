// Minecraft stand-in: an item, named by its class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
