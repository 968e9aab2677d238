/*
 * Block built from BlockBehaviour.Properties.m_284310_() alone, with no overrides.
 */
package net.mcreator.goose.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EggBlock extends Block {
	public EggBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
