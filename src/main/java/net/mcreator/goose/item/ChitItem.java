/*
 * A shield item whose overrides do three things. SUPERPERO is its only repair material. m_7579_
 * passes the source entity to ChitPriShchielchkiePKMProcedure. m_5812_ returns true.
 */
package net.mcreator.goose.item;

import net.mcreator.goose.init.GooseModItems;
import net.mcreator.goose.procedures.ChitPriShchielchkiePKMProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChitItem extends ShieldItem {
	public ChitItem() {
		super(new Item.Properties().m_41503_(999).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Wraps SUPERPERO in a one-item ingredient and tests only the repair stack against it; the
		// first argument is ignored.
		return Ingredient.m_43927_(new ItemStack(GooseModItems.SUPERPERO.get())).test(repairitem);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the superclass call, and the superclass result is returned
		// unchanged.
		ChitPriShchielchkiePKMProcedure.execute(sourceentity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack; this method exists only on the client.
		return true;
	}
}
