// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T> {
	private final IForgeRegistry<T> type;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	public DeferredRegister(IForgeRegistry<T> reg, String modid) { type = reg; this.modid = modid; }
	/**
	 * A repeated name is accepted here, while Forge throws for a name already registered.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>();
		entries.add(() -> type.register(new ResourceLocation(modid, name), ret.updateReference(sup.get())));
		return ret;
	}
	public void register(IEventBus bus) { bus.addListener(this::addEntries); }
	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() == type) { entries.forEach(Runnable::run); }
	}
}
