// Stand-in for Minecraft.
package net.minecraft.loot.provider.number;

public record ConstantLootNumberProvider(float value) {
	public static ConstantLootNumberProvider create(float value) {
		return new ConstantLootNumberProvider(value);
	}
}
