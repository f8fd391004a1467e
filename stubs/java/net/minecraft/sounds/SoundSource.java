// Stand-in for Minecraft (not the game): the sound categories the mod plays in. See README.md, "The stand-in".
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
