// Stands in for Forge's DeferredRegister: it keeps a mod's entries until its registry's event is posted, then
// registers each under "<modid>:<name>" and fills its RegistryObject.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<String, RegistryObject<?>> objects = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// A repeated name silently replaces the earlier supplier in this stub, whereas Forge
		// throws IllegalArgumentException; Forge also rejects entries added after the registry
		// event has fired.
		suppliers.put(name, supplier);
		objects.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegistryEvent.Register<?> register && register.getRegistry() == registry)
				suppliers.forEach((name, supplier) -> {
					T value = supplier.get();
					registry.register(modid + ":" + name, value);
					objects.get(name).value = value;
				});
		});
	}
}
