/*
 * Liquid block for GooseModFluids.GOOSINESSAKI, taking the registry object as a supplier so the
 * fluid need not exist yet when the block is made.
 */
package net.mcreator.goose.block;

import net.mcreator.goose.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GoosinessakiBlock extends LiquidBlock {
	public GoosinessakiBlock() {
		super(GooseModFluids.GOOSINESSAKI, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
