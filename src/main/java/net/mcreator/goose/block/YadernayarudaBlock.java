/*
 * Defines a block whose properties are all set in the constructor, with one override that returns
 * a fixed value.
 */
package net.mcreator.goose.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YadernayarudaBlock extends Block {
	public YadernayarudaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 999999f).m_60953_(s -> 5).m_60999_().m_60918_(SoundType.f_56742_));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 for every state, world and position; the arguments are ignored.
		return 15;
	}
}
