// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
public class ServerBossEvent extends net.minecraft.world.BossEvent {
	private final Set<ServerPlayer> players = new HashSet<>();
	public ServerBossEvent(net.minecraft.network.chat.Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	/**
	 * Returns the live set itself, while Minecraft returns an unmodifiable view.
	 */
	public Collection<ServerPlayer> m_8324_() { return players; }
}
