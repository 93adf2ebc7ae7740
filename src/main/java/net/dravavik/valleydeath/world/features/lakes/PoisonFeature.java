/*
 * Generates lakes of the mod's poison block, limited to one dimension. feature() creates the
 * feature and stores it in static fields together with a configured holder and a placed holder.
 * The configured holder uses poison as the lake's first block provider. The placed holder lists
 * the modifiers that choose lake positions. These statics stay null until feature() runs. During
 * generation, the overridden method checks the world's dimension key first and only then hands off
 * to the vanilla lake logic.
 */
package net.dravavik.valleydeath.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.dravavik.valleydeath.init.ValleyDeathModBlocks;

public class PoisonFeature extends LakeFeature {
	public static PoisonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new instance and overwrites all three statics, so read
	 * CONFIGURED_FEATURE and PLACED_FEATURE only after it returns. The returned object is the same
	 * one now held in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new PoisonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("valley_death:poison", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(ValleyDeathModBlocks.POISON.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers run in list order: a rarity filter with 5 thins out candidates, the square
		// spread moves x and z within the chunk, and a height placement follows. Next comes a
		// downward scan of at most 32 blocks for the predicate, and the biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("valley_death:poison", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one dimension key is accepted, and adding keys here widens where these lakes can form.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PoisonFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
