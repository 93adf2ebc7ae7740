// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	/**
	 * Registers goals on every side here, while Minecraft skips this for client levels.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(); }
	protected void m_8099_() {}
	/**
	 * Builds a new navigation on each call instead of one stored at construction.
	 */
	public PathNavigation m_21573_() { return m_6037_(f_19853_); }
	public MoveControl m_21566_() { return f_21342_; }
	public LivingEntity m_5448_() { return null; }
	public boolean m_7327_(Entity target) { return false; }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	protected void m_8024_() {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
}
