/*
 * Declares the mod's item registry and every item it adds, so Forge can create them during its
 * item registration phase. Most entries are block items built by two helpers that take the block's
 * registry object and reuse its id path as the item name, so each such item shares its block's
 * name. The rest construct dedicated item classes. Each supplier runs later, when the registry
 * fires, which is why block.get() can be called inside it but not at class load.
 */
package net.dravavik.valleydeath.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dravavik.valleydeath.item.CorruptedShieldItem;
import net.dravavik.valleydeath.item.FireballItem;
import net.dravavik.valleydeath.item.FireballnoinvItem;
import net.dravavik.valleydeath.item.PoisonItem;
import net.dravavik.valleydeath.item.ShadowFruitItem;
import net.dravavik.valleydeath.item.TestItem;
import net.dravavik.valleydeath.item.ValleyMushroomSoupItem;

public class ValleyDeathModItems {
	/**
	 * Must stay declared above every field that calls register or a helper, because static fields
	 * initialize in order and an earlier use would see null. All ids land in the "valley_death"
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"valley_death");
	public static final RegistryObject<Item> CHERRY_TREE_LOG = block(ValleyDeathModBlocks.CHERRY_TREE_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_TREE_LEAVES = block(ValleyDeathModBlocks.CHERRY_TREE_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRYTREELEAVESPARTICLE = block(ValleyDeathModBlocks.CHERRYTREELEAVESPARTICLE,
			CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> TESTPARTICLE = block(ValleyDeathModBlocks.TESTPARTICLE,
			CreativeModeTab.f_40749_);
	/**
	 * Uses the two-block-tall item type, so placing it also places the block's upper half.
	 */
	public static final RegistryObject<Item> PORTE = doubleBlock(ValleyDeathModBlocks.PORTE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POISON_BUCKET = REGISTRY.register("poison_bucket",
			() -> new PoisonItem());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> VALLEY_MUSHROOM = block(ValleyDeathModBlocks.VALLEY_MUSHROOM,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VALLEY_PLANKS = block(ValleyDeathModBlocks.VALLEY_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VALLEY_STAIRS = block(ValleyDeathModBlocks.VALLEY_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VALLEY_SLAB = block(ValleyDeathModBlocks.VALLEY_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VALLEY_FENCE = block(ValleyDeathModBlocks.VALLEY_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VALLEY_FENCE_GATE = block(ValleyDeathModBlocks.VALLEY_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> VALLEY_BUTTON = block(ValleyDeathModBlocks.VALLEY_BUTTON,
			CreativeModeTab.f_40749_);
	/**
	 * The two ints are the egg's primary and secondary colours. The entity type is passed as a
	 * registry object, so it is resolved only when needed.
	 */
	public static final RegistryObject<Item> MUSHMROOF_SPAWN_EGG = REGISTRY.register("mushmroof_spawn_egg",
			() -> new ForgeSpawnEggItem(ValleyDeathModEntities.MUSHMROOF, -13421773, -13434880,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JAR = block(ValleyDeathModBlocks.JAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VALLEY_MUSHROOM_SOUP = REGISTRY.register("valley_mushroom_soup",
			() -> new ValleyMushroomSoupItem());
	public static final RegistryObject<Item> SHADOW_FRUIT = REGISTRY.register("shadow_fruit",
			() -> new ShadowFruitItem());
	public static final RegistryObject<Item> FRUITLEAVES = block(ValleyDeathModBlocks.FRUITLEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> FIREBALLNOINV = REGISTRY.register("fireballnoinv",
			() -> new FireballnoinvItem());
	public static final RegistryObject<Item> SPAWNER = block(ValleyDeathModBlocks.SPAWNER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTED_SHIELD = REGISTRY.register("corrupted_shield",
			() -> new CorruptedShieldItem());

	/**
	 * Registers a plain block item named after the block's id path, so a block whose path is
	 * valley_planks yields item valley_death:valley_planks. The block must already be registered
	 * when the item supplier runs, and two blocks with the same path would produce a duplicate
	 * registration here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming rule as block, but wraps the block in a two-block-tall item.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
