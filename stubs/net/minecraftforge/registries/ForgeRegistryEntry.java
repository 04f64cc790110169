// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private String registryName;

	public V setRegistryName(String name) {
		// Renaming is allowed here; Forge throws once a name is set.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().activeNamespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
