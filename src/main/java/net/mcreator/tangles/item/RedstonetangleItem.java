/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.tangles.item;

import net.minecraft.world.item.Item;

public class RedstonetangleItem extends Item {
	public RedstonetangleItem() {
		super(new Item.Properties());
	}
}
