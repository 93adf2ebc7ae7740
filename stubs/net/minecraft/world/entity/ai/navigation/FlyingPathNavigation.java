// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;
/**
 * Mob and level are ignored here, while Minecraft stores both.
 */
public class FlyingPathNavigation extends PathNavigation { public FlyingPathNavigation(net.minecraft.world.entity.Mob mob, net.minecraft.world.level.Level level) {} }
