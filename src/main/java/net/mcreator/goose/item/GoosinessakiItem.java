/*
 * A bucket item for the goosinessaki source fluid. The fluid is passed as a supplier, so it is
 * looked up later rather than when the item is constructed.
 */
package net.mcreator.goose.item;

import net.mcreator.goose.init.GooseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GoosinessakiItem extends BucketItem {
	public GoosinessakiItem() {
		super(() -> GooseModFluids.GOOSINESSAKI.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
