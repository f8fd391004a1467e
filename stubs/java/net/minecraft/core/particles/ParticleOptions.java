// Stand-in for Minecraft (not the game): a particle kind, with no rendering. See README.md, "The stand-in".
package net.minecraft.core.particles;

public interface ParticleOptions {
}
