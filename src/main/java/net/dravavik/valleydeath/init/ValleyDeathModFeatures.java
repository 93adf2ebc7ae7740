/*
 * Declares the mod's worldgen Feature entries under valley_death. Each one is created lazily by
 * its supplier when Forge fills the feature registry.
 */
package net.dravavik.valleydeath.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dravavik.valleydeath.world.features.PatchworkFeature;
import net.dravavik.valleydeath.world.features.PiketuffFeature;
import net.dravavik.valleydeath.world.features.PoisonFeatureFeature;
import net.dravavik.valleydeath.world.features.TowerFeature;
import net.dravavik.valleydeath.world.features.TreefruitFeature;
import net.dravavik.valleydeath.world.features.Treevalley1Feature;
import net.dravavik.valleydeath.world.features.plants.ValleyMushroomFeature;

/**
 * Without a bus argument this annotation targets the Forge event bus, and the class declares no
 * handlers for it.
 */
@Mod.EventBusSubscriber
public class ValleyDeathModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "valley_death");
	/**
	 * Six entries use a static feature() method as their supplier. The id string is the name that
	 * worldgen data uses to refer to the feature.
	 */
	public static final RegistryObject<Feature<?>> VALLEY_MUSHROOM = REGISTRY.register("valley_mushroom", ValleyMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> TOWER = REGISTRY.register("tower", TowerFeature::feature);
	public static final RegistryObject<Feature<?>> TREEVALLEY_1 = REGISTRY.register("treevalley_1", Treevalley1Feature::feature);
	public static final RegistryObject<Feature<?>> PIKETUFF = REGISTRY.register("piketuff", PiketuffFeature::feature);
	public static final RegistryObject<Feature<?>> PATCHWORK = REGISTRY.register("patchwork", PatchworkFeature::feature);
	public static final RegistryObject<Feature<?>> TREEFRUIT = REGISTRY.register("treefruit", TreefruitFeature::feature);
	/**
	 * This entry uses a constructor reference instead, and either form works as the Supplier that
	 * is called once at registration.
	 */
	public static final RegistryObject<Feature<?>> POISON_FEATURE = REGISTRY.register("poison_feature", PoisonFeatureFeature::new);
}
