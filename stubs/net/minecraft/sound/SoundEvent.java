// Stand-in for Minecraft.
package net.minecraft.sound;

public record SoundEvent(String id) {
}
