// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
/**
 * No check here that the mob is a LivingEntity, which Minecraft enforces by throwing.
 */
public class RangedAttackGoal extends Goal { public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {} }
