/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.tangles.item;

import net.minecraft.world.item.Item;

public class TangleItem extends Item {
	public TangleItem() {
		super(new Item.Properties());
	}
}
