// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	/**
	 * The flags are dropped here, while Minecraft stores them.
	 */
	public void m_7021_(java.util.EnumSet<Flag> flags) {}
	public enum Flag { MOVE }
}
