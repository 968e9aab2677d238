package net.mcreator.goose.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EggBlock extends Block {
	public EggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
