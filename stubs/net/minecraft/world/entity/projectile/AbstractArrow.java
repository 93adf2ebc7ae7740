// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * The shooter is ignored, so no owner or start position is set.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	public void m_36781_(double baseDamage) {}
	public void m_36735_(int knockback) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
