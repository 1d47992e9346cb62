/*
 * Entry point for mod id "tangles": its constructor gets the mod event bus and attaches the item
 * register, then the creative-tab register, to it.
 */
package net.mcreator.tangles;

import net.mcreator.tangles.init.TanglesModItems;
import net.mcreator.tangles.init.TanglesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tangles")
public class TanglesMod {
	public TanglesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TanglesModItems.REGISTRY.register(bus);
		TanglesModTabs.REGISTRY.register(bus);
	}
}
