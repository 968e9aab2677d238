/*
 * Two-way portal block: given an entity on a server level whose m_6072_() is true, m_7892_ sends
 * it to Level.f_46428_ if it is already in goose:gooseworld, and to gooseworld from any other
 * dimension.
 */
package net.mcreator.goose.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class GooseworldPortalBlock extends Block {
	/**
	 * Compared with == in m_7892_, which works because keys for the same registry and location are
	 * one interned object.
	 */
	private static final ResourceKey<Level> GOOSEWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("goose:gooseworld"));

	public GooseworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && entity.m_6072_()) {
			// Any dimension other than gooseworld, including ones from other mods, leads to
			// gooseworld rather than back to where the entity came from.
			ResourceKey<Level> destinationType = world.m_46472_() == GOOSEWORLD ? Level.f_46428_ : GOOSEWORLD;
			// If the server has no level for the key, m_129880_ gives null and the entity stays
			// where it is.
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destinationType);
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
