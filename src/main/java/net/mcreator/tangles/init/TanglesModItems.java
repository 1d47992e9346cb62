/*
 * Declares the "tangles" item registry and its two item entries; REGISTRY must be registered with
 * the mod event bus before the item suppliers run.
 */
package net.mcreator.tangles.init;

import net.mcreator.tangles.item.RedstonetangleItem;
import net.mcreator.tangles.item.TangleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TanglesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tangles");
	/**
	 * get() on these holders fails before item registration has run.
	 */
	public static final RegistryObject<Item> REDSTONETANGLE = REGISTRY.register("redstonetangle", () -> new RedstonetangleItem());
	public static final RegistryObject<Item> TANGLE = REGISTRY.register("tangle", () -> new TangleItem());
}
