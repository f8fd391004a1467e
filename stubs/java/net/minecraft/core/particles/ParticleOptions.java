// Stand-in for Minecraft (not the game): a particle kind, a plain record with no rendering. See README.md, "The stand-in".
package net.minecraft.core.particles;

public interface ParticleOptions {
}
