/*
 * Wandering mob for the goose types: m_8099_ queues stroll, look-around and float goals, and the
 * two sound methods look goose sounds up by id. The spawn packet comes from Forge's NetworkHooks,
 * so the client rebuilds the mob through the packet constructor registered in GooseModEntities.
 */
package net.mcreator.goose.entity;

import net.mcreator.goose.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class GooseEntity extends PathfinderMob {
	/**
	 * The packet is ignored and the type is always GOOSE, so each subclass needs its own packet
	 * constructor.
	 */
	public GooseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GooseModEntities.GOOSE.get(), world);
	}

	/**
	 * The wildcard lets subclasses such as ColdGooseEntity pass their own EntityType.
	 */
	public GooseEntity(EntityType<? extends GooseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so strolling at 1 wins over looking around at 2 when they
		// compete.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id in the Forge registry on every call, not through GooseModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goose:goose_ambiant"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is never read, so the test can pass null.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goose:goose_hurt"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The test expects this 10 as a cold goose's m_21233_().
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
