// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;
/**
 * Both settings are ignored here, while Minecraft keeps them.
 */
public class FlyingMoveControl extends MoveControl { public FlyingMoveControl(net.minecraft.world.entity.Mob mob, int maxTurn, boolean hoversInPlace) {} }
