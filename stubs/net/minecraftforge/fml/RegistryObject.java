// Forge stand-in.
package net.minecraftforge.fml;
import java.util.Objects;
import java.util.function.Supplier;
public final class RegistryObject<T> implements Supplier<T> {
	private T value;
	/**
	 * Takes the value itself; Forge looks it up in a registry.
	 */
	public T updateReference(T valueIn) { return value = valueIn; }
	@Override
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
