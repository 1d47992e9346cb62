run:
	javac -d classes -sourcepath src/main/java:stubs src/main/java/net/mcreator/tangles/TanglesMod.java
	java -cp classes net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.tangles.TanglesMod

test:
	$(MAKE) -s run | diff - src/test/registered.txt
