/*
 * Registers one creative mode tab under the "tangles" namespace, listing the items held in
 * TanglesModItems; each item is fetched inside a lambda so the lookup waits until items are
 * registered.
 */
package net.mcreator.tangles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TanglesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tangles");
	public static final RegistryObject<CreativeModeTab> TANGLES = REGISTRY.register("tangles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tangles.tangles")).m_257737_(() -> new ItemStack(TanglesModItems.REDSTONETANGLE.get())).m_257501_((parameters, tabData) -> {
				// Items are added in this order: redstonetangle, then tangle.
				tabData.m_246326_(TanglesModItems.REDSTONETANGLE.get());
				tabData.m_246326_(TanglesModItems.TANGLE.get());
			}).m_257652_());
}
