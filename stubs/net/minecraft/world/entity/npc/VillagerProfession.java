// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
public enum VillagerProfession { f_35586_, f_35590_ }
