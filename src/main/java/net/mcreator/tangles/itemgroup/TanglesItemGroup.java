/*
 * Creates the mod's creative inventory tab in initElements and keeps it in a static field, with
 * RedstonetangleItem.block as its icon and no search bar.
 */
package net.mcreator.tangles.itemgroup;

import net.mcreator.tangles.TanglesModElements;
import net.mcreator.tangles.item.RedstonetangleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TanglesModElements.ModElement.Tag
public class TanglesItemGroup extends TanglesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run after that.
	 */
	public static ItemGroup tab;

	public TanglesItemGroup(TanglesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtangles") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RedstonetangleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
