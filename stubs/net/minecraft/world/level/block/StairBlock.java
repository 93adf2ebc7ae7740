// Stand-in for Minecraft.
package net.minecraft.world.level.block;
/**
 * Ignores the base state, which Minecraft's stairs draw behaviour from.
 */
public class StairBlock extends Block { public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> state, Properties properties) { super(properties); } }
