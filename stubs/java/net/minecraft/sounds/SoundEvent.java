// Stand-in for Minecraft (not the game): a sound, a plain record with no audio. See README.md, "The stand-in".
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
