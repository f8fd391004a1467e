/*
 * Registers ten world-generation features and adds them to biomes as those biomes load. Each
 * static field calls register, which queues the feature's supplier in the deferred register and
 * records its stage, biome set and placed-feature supplier in a shared list. Later, each
 * BiomeLoadingEvent walks that list and appends the matching placed features to the biome's
 * generation settings. The list is filled during class initialization, so it is complete before
 * the static handler can run.
 */
package net.zensano.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.zensano.ZensaNo;
import net.zensano.world.features.AppleTreeSpawnFeature;
import net.zensano.world.features.BlackberryBushSpawnFeature;
import net.zensano.world.features.BlueberryBushSpawnFeature;
import net.zensano.world.features.CherryTreeSpawnFeature;
import net.zensano.world.features.CuminSpawnFeature;
import net.zensano.world.features.EmptyBushSpawnFeature;
import net.zensano.world.features.OrangeTreeSpawnFeature;
import net.zensano.world.features.QuinoaSpawnFeature;
import net.zensano.world.features.RaspberryBushSpawnFeature;
import net.zensano.world.features.StrawberrySpawnFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZensaNoFeatures {
	/**
	 * The mod constructor attaches this to the mod event bus, and the feature suppliers queued in
	 * it are called only when the feature registry is built, not here.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ZensaNo.MODID);
	/**
	 * Must stay above the feature fields: static initializers run in source order, so moving it
	 * below them would make register add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every entry uses SURFACE_STRUCTURES and pairs the registry name with that feature class's
	 * GENERATE_BIOMES set and a placedFeature method reference, so the holder is fetched only when
	 * a biome loads.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_SPAWN = register("strawberry_spawn", StrawberrySpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StrawberrySpawnFeature.GENERATE_BIOMES, StrawberrySpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RASPBERRY_BUSH_SPAWN = register("raspberry_bush_spawn", RaspberryBushSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RaspberryBushSpawnFeature.GENERATE_BIOMES, RaspberryBushSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKBERRY_BUSH_SPAWN = register("blackberry_bush_spawn", BlackberryBushSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlackberryBushSpawnFeature.GENERATE_BIOMES, BlackberryBushSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUEBERRY_BUSH_SPAWN = register("blueberry_bush_spawn", BlueberryBushSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueberryBushSpawnFeature.GENERATE_BIOMES, BlueberryBushSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_SPAWN = register("cherry_tree_spawn", CherryTreeSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTreeSpawnFeature.GENERATE_BIOMES, CherryTreeSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_TREE_SPAWN = register("orange_tree_spawn", OrangeTreeSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OrangeTreeSpawnFeature.GENERATE_BIOMES, OrangeTreeSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMPTY_BUSH_SPAWN = register("empty_bush_spawn", EmptyBushSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EmptyBushSpawnFeature.GENERATE_BIOMES, EmptyBushSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CUMIN_SPAWN = register("cumin_spawn", CuminSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CuminSpawnFeature.GENERATE_BIOMES, CuminSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUINOA_SPAWN = register("quinoa_spawn", QuinoaSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, QuinoaSpawnFeature.GENERATE_BIOMES, QuinoaSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> APPLE_TREE_SPAWN = register("apple_tree_spawn", AppleTreeSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AppleTreeSpawnFeature.GENERATE_BIOMES, AppleTreeSpawnFeature::placedFeature));

	/**
	 * Records the placement before registering, so FEATURE_REGISTRATIONS keeps the same order as
	 * the field declarations. Duplicate registry names are not checked here and are passed on to
	 * the deferred register unchanged.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the event's name must be in the set.
			// For example, a set holding only the loading biome's name adds the feature there and
			// nowhere else. The supplier is called again for each matching biome, and its holder
			// is appended to the list for the recorded stage.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what addFeaturesToBiomes needs for each feature: the generation stage, the allowed
	 * biome names (null for all biomes), and a deferred supplier of the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
