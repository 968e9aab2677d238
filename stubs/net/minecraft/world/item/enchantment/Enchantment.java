// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public abstract class Enchantment {
	public final EnchantmentCategory category;
	/**
	 * Ignores the rarity and slots, which the real class stores.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	public enum Rarity { COMMON }
}
