// Forge stand-in: keeps each entry and makes and prints it when the bus registers them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> {
			object.value = supplier.get();
			System.out.println(name + " " + object.value);
		});
		return object;
	}

	public void register(Object bus) {
		// Creates every entry at once; Forge waits for the registry event.
		forEach(Runnable::run);
	}
}
