/*
 * Common weapon enchantment for the main hand that adds nothing to the base Enchantment behaviour.
 */
package net.mcreator.goose.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class GoosinoezacharovanieEnchantment extends Enchantment {
	public GoosinoezacharovanieEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
