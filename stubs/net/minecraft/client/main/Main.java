// Plays the game's part: loads the mod as Forge does, then prints what it registered.
package net.minecraft.client.main;
import com.beldadex.leescreatures.LeesCreatures;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES};
	private static LeesCreatures mod;
	public static void load() {
		// Only the first call builds the mod and posts the events; later calls do nothing.
		if (mod == null) {
			mod = new LeesCreatures();
			for (IForgeRegistry<?> registry : REGISTRIES) { FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry)); }
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		}
	}
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			registry.getEntries().forEach(entry -> System.out.println(entry.getKey() + " " + entry.getValue().getClass().getSimpleName()));
		}
	}
}
