/*
 * GooseEntity with all of its behaviour, typed as COLD_GOOSE; the packet constructor serves as the
 * client factory and ignores the packet.
 */
package net.mcreator.goose.entity;

import net.mcreator.goose.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ColdGooseEntity extends GooseEntity {
	public ColdGooseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GooseModEntities.COLD_GOOSE.get(), world);
	}

	public ColdGooseEntity(EntityType<ColdGooseEntity> type, Level world) {
		super(type, world);
	}
}
