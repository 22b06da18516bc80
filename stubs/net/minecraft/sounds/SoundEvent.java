// Stand-in for Minecraft: a sound, never played here.
package net.minecraft.sounds;

public class SoundEvent {
}
