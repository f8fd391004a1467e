/*
 * Drops copies of the template stored under bush onto surface blocks during world generation, in
 * one dimension and only on a per-call random roll. feature() creates the lone instance and its
 * configured and placed holders, exposed later by placedFeature(). Each placement call loads the
 * template on first use, then tries a batch of random columns, each needing a matching base block
 * and an approving external condition procedure before the template is placed.
 */
package net.zensano.world.features;

import java.util.List;
import java.util.Set;

import net.zensano.procedures.EmptyBushSpawnAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EmptyBushSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public static EmptyBushSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * All three statics are reassigned here; placedFeature() returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new EmptyBushSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondfarming:empty_bush_spawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondfarming:empty_bush_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key; calls from any other dimension return false before the template is
	 * touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_152549_);
	/**
	 * Instance state kept between calls; only a non-null lookup result ends the retrying.
	 */
	private StructureTemplate template = null;

	public EmptyBushSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("beyondfarming", "bush"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for 5000 of 1000000 outcomes: 0.5%, one call in 200.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(7) + 3 yields 3 to 9 attempts.
			int count = context.m_159776_().nextInt(7) + 3;
			for (int index0 = 0; index0 < count; index0++) {
				// random column inside the chunk, placed on top of the surface block
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus one picks the supporting block; a heightmap value of 66 checks y 65 and
				// places at 66.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
					// If the condition procedure returns false, && skips the placement call and
					// its random draws, so later attempts see different random values.
					if (EmptyBushSpawnAdditionalGenerationConditionProcedure.execute() && template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// Stays false unless some placement call returned true.
		return anyPlaced;
	}
}
