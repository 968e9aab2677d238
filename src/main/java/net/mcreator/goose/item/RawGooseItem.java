/*
 * Food item like CookedGooseItem but passing 2 rather than 6 to m_38760_.
 */
package net.mcreator.goose.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class RawGooseItem extends Item {
	public RawGooseItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38767_()));
	}
}
