// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * Adds the default namespace as Minecraft does, but checks no characters and never throws on
	 * bad ones.
	 */
	public ResourceLocation { if (!id.contains(":")) id = "minecraft:" + id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
