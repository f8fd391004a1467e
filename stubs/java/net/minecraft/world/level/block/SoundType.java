// Stand-in for Minecraft (not the game): a block's sounds, only named. See README.md, "The stand-in".
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
}
