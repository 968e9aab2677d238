// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	final ItemLike item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item; this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public String toString() { return count + " " + item; }
}
