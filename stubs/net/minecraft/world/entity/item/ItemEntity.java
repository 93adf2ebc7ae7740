// Stand-in for Minecraft.
package net.minecraft.world.entity.item;
/**
 * Type is null and the position and stack are dropped.
 */
public class ItemEntity extends net.minecraft.world.entity.Entity { public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, net.minecraft.world.item.ItemStack stack) { super(null, level); } }
