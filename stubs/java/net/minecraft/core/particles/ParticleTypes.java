// Stand-in for Minecraft (not the game): the particle kinds the mod shows. See README.md, "The stand-in".
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123748_ = new ParticleOptions() {
	};
}
