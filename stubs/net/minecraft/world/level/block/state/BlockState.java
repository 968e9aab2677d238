// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	/**
	 * Runs the block's light function on every call, while the real state computes it once when it
	 * is built.
	 */
	public int m_60791_() { return ((BlockBehaviour) block).properties.lightEmission.applyAsInt(this); }
}
