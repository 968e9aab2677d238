// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	/**
	 * Passes a null type in this stub, unlike Minecraft, which gives item entities their own type.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(null, level); m_6034_(x, y, z); this.stack = stack; }
	public String toString() { return stack + " at " + m_20185_() + " " + m_20186_() + " " + m_20189_(); }
}
