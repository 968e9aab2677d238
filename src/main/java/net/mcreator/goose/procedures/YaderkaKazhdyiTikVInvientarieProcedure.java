/*
 * Adds a 1-tick effect instance with amplifier 1 (level 2), ambient false and visible true to a
 * non-null living entity whose level fails m_5776_.
 */
package net.mcreator.goose.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YaderkaKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1, 1, false, true));
	}
}
