/*
 * Declares the mod's block register under the valley_death namespace, with one RegistryObject per
 * block. Each register call stores a supplier, so the block instances are created only when Forge
 * fills the block registry. A field's get() is usable only after that.
 */
package net.dravavik.valleydeath.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dravavik.valleydeath.block.CherryTreeLeavesBlock;
import net.dravavik.valleydeath.block.CherryTreeLogBlock;
import net.dravavik.valleydeath.block.CherrytreeleavesparticleBlock;
import net.dravavik.valleydeath.block.FruitleavesBlock;
import net.dravavik.valleydeath.block.JarBlock;
import net.dravavik.valleydeath.block.PoisonBlock;
import net.dravavik.valleydeath.block.PorteBlock;
import net.dravavik.valleydeath.block.SPAWNERBlock;
import net.dravavik.valleydeath.block.TestparticleBlock;
import net.dravavik.valleydeath.block.ValleyButtonBlock;
import net.dravavik.valleydeath.block.ValleyFenceBlock;
import net.dravavik.valleydeath.block.ValleyFenceGateBlock;
import net.dravavik.valleydeath.block.ValleyMushroomBlock;
import net.dravavik.valleydeath.block.ValleyPlanksBlock;
import net.dravavik.valleydeath.block.ValleySlabBlock;
import net.dravavik.valleydeath.block.ValleyStairsBlock;

public class ValleyDeathModBlocks {
	/**
	 * All the entries below attach to this register, which does nothing until it is added to an
	 * event bus. The string becomes the namespace of every id, as in valley_death:jar.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "valley_death");
	/**
	 * The first argument is the id path and must be unique within this register. Forge calls the
	 * lambda once, at registration, to build the block.
	 */
	public static final RegistryObject<Block> CHERRY_TREE_LOG = REGISTRY.register("cherry_tree_log", () -> new CherryTreeLogBlock());
	public static final RegistryObject<Block> CHERRY_TREE_LEAVES = REGISTRY.register("cherry_tree_leaves", () -> new CherryTreeLeavesBlock());
	public static final RegistryObject<Block> CHERRYTREELEAVESPARTICLE = REGISTRY.register("cherrytreeleavesparticle", () -> new CherrytreeleavesparticleBlock());
	public static final RegistryObject<Block> TESTPARTICLE = REGISTRY.register("testparticle", () -> new TestparticleBlock());
	/**
	 * Ids are kept exactly as written, such as porte here. Renaming one changes the saved id, so
	 * existing worlds would no longer find the block.
	 */
	public static final RegistryObject<Block> PORTE = REGISTRY.register("porte", () -> new PorteBlock());
	public static final RegistryObject<Block> POISON = REGISTRY.register("poison", () -> new PoisonBlock());
	public static final RegistryObject<Block> VALLEY_MUSHROOM = REGISTRY.register("valley_mushroom", () -> new ValleyMushroomBlock());
	public static final RegistryObject<Block> VALLEY_PLANKS = REGISTRY.register("valley_planks", () -> new ValleyPlanksBlock());
	public static final RegistryObject<Block> VALLEY_STAIRS = REGISTRY.register("valley_stairs", () -> new ValleyStairsBlock());
	public static final RegistryObject<Block> VALLEY_SLAB = REGISTRY.register("valley_slab", () -> new ValleySlabBlock());
	public static final RegistryObject<Block> VALLEY_FENCE = REGISTRY.register("valley_fence", () -> new ValleyFenceBlock());
	public static final RegistryObject<Block> VALLEY_FENCE_GATE = REGISTRY.register("valley_fence_gate", () -> new ValleyFenceGateBlock());
	public static final RegistryObject<Block> VALLEY_BUTTON = REGISTRY.register("valley_button", () -> new ValleyButtonBlock());
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	public static final RegistryObject<Block> FRUITLEAVES = REGISTRY.register("fruitleaves", () -> new FruitleavesBlock());
	/**
	 * The id spawner maps to SPAWNERBlock, and worlds and data refer to the string, not the class
	 * name.
	 */
	public static final RegistryObject<Block> SPAWNER = REGISTRY.register("spawner", () -> new SPAWNERBlock());
}
