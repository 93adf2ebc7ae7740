// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.item.ItemEntity;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Spawns at the player's position with no motion and ignores the name flag.
	 */
	public ItemEntity m_36176_(net.minecraft.world.item.ItemStack stack, boolean includeThrowerName) { ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack); f_19853_.m_7967_(entity); return entity; }
}
