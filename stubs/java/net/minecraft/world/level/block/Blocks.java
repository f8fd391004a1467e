// Stand-in for Minecraft (not the game): the vanilla blocks the mod and its tests name. See README.md, "The stand-in".
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each entry is a plain Block with only a material and sometimes no occlusion, while Minecraft
	 * uses its own classes for several, such as grass, farmland and dirt path, with their own
	 * ticking and behaviour.
	 */
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60955_());
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50440_ = register("grass_block", BlockBehaviour.Properties.m_60939_(Material.f_76315_));
	public static final Block f_50493_ = register("dirt", BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	public static final Block f_50546_ = register("coarse_dirt", BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	public static final Block f_50599_ = register("podzol", BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	public static final Block f_152549_ = register("rooted_dirt", BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	public static final Block f_152481_ = register("dirt_path", BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60955_());
	public static final Block f_50093_ = register("farmland", BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60955_());

	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}

	public static void bootstrap() {
	}
}
