/*
 * Scatters small veins of the mod's testparticle block, which replace one exact vanilla block
 * state, limited to one dimension. feature() creates the feature and stores it in static fields
 * together with a configured holder and a placed holder, and these stay null until it runs. During
 * generation, the overridden method rejects any other dimension before handing off to the vanilla
 * ore logic.
 */
package net.dravavik.valleydeath.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.dravavik.valleydeath.init.ValleyDeathModBlocks;

public class TestparticleFeature extends OreFeature {
	public static TestparticleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three statics with new objects, so the holders are valid only after
	 * this returns, and FEATURE is the instance it hands back.
	 */
	public static Feature<?> feature() {
		FEATURE = new TestparticleFeature();
		// There is a single target: a block is replaced only when its state equals the default
		// state of Blocks.f_220864_, and it then becomes the testparticle default state. The 6 is
		// the configuration's vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("valley_death:testparticle", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220864_.m_49966_()), ValleyDeathModBlocks.TESTPARTICLE.get().m_49966_())), 6));
		// Count 4 gives four attempts per chunk. Each attempt is spread within the chunk, given a
		// height between the anchors built from 69 and 107, and kept only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("valley_death:testparticle", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(69), VerticalAnchor.m_158922_(107)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one dimension key is accepted here, and adding keys lets veins generate in more
	 * dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TestparticleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
