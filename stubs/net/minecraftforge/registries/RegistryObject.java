// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation name;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
	public ResourceLocation getId() { return name; }
	/**
	 * Gives null before filling; Forge throws instead.
	 */
	public T get() { return value; }
	void fill() { System.out.println((value = supplier.get()).getClass().getSimpleName() + " " + name); }
}
