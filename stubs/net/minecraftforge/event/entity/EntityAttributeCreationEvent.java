// Stand-in for Forge.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
/**
 * Overwrites a duplicate silently, whereas Forge throws for an entity that already has attributes.
 */
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event { public void put(EntityType<? extends LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { net.minecraftforge.common.ForgeHooks.getAttributesView().put(entity, map); } }
