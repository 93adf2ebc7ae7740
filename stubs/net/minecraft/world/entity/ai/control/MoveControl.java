// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;
public class MoveControl {
	/**
	 * Always false here, while Minecraft reports a pending move.
	 */
	public boolean m_24995_() { return false; }
	public void m_6849_(double x, double y, double z, double speed) {}
}
