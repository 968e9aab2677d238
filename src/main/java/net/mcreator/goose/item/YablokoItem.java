/*
 * A food item with a client-only m_5812_ that returns true. Its m_5922_ override first gets the
 * resulting stack from the superclass, then passes the entity to
 * YablokoPriZaviershieniiIspolzovaniiaProcedure.
 */
package net.mcreator.goose.item;

import net.mcreator.goose.procedures.YablokoPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YablokoItem extends Item {
	public YablokoItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 10 for every stack.
		return 10;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The returned stack comes from the superclass call made before this line. The procedure
		// handles a null entity itself.
		YablokoPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
