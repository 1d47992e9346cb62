// Forge stand-in: plays the game by constructing the mod class named in args[0]; the context is its own bus.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		// A new context per call; Forge returns the loading mod's own.
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
