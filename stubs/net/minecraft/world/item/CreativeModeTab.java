// Minecraft stand-in: a tab that is its own builder and takes down its title, icon and items as text.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private String text = "";

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		text += title.key();
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		text += " icon " + icon.get().item();
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		text += " items";
		// Runs the generator at once with null parameters; Minecraft calls it later.
		generator.accept(null, item -> text += " " + item);
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public String toString() {
		return text;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
