// Stand-in for Minecraft.
package net.minecraft.util;
/**
 * Extends java.util.Random here, while Minecraft's RandomSource is an interface.
 */
public class RandomSource extends java.util.Random {
	public float m_188501_() { return nextFloat(); }
	public double m_188500_() { return nextDouble(); }
}
