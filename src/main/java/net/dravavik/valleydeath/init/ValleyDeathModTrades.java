/*
 * Adds one trade, on the Forge event bus, for villagers of the f_35586_ profession only. The event
 * fires once per profession, so the type check leaves every other profession untouched.
 */
package net.dravavik.valleydeath.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ValleyDeathModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// List 1 holds first-level trades. The offer takes 5 of Items.f_42616_ for one shadow
			// fruit, with 10 uses, 5 experience and a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ValleyDeathModItems.SHADOW_FRUIT.get()), 10, 5, 0.05f));
		}
	}
}
