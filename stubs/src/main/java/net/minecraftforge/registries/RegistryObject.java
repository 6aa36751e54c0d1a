// Stands in for Forge's RegistryObject: empty until its registry's event, then the value registered under its name.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	Object value;

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) value;
	}
}
