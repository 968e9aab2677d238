/*
 * Adds two goose trades to villagers of profession f_35587_ when villager trades are gathered,
 * leaving every other profession untouched.
 */
package net.mcreator.goose.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GooseModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// Trades are keyed by villager level. At level 3, five f_42521_ plus one f_42402_ buy
			// two cooked goose, with 10 uses, 5 experience and a 0.07 price multiplier.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42521_, 5), new ItemStack(Items.f_42402_), new ItemStack(GooseModItems.COOKED_GOOSE.get(), 2), 10, 5, 0.07f));
			// At level 2, two f_42521_ buy one raw goose, with 10 uses, 5 experience and a 0.05
			// multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42521_, 2), new ItemStack(GooseModItems.RAW_GOOSE.get()), 10, 5, 0.05f));
		}
	}
}
