// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.registry.RegistryWrapper;

public record FabricDataGenerator(FabricDataOutput output) {
	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<RegistryWrapper.WrapperLookup>, ? extends Runnable> factory) {
			// Runs the provider at once with null registries; Fabric API queues providers.
			factory.apply(output, CompletableFuture.completedFuture(null)).run();
		}
	}
}
