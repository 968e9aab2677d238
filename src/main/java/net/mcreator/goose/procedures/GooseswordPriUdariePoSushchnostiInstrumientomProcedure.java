/*
 * Calls m_20254_(15) on the given entity; a null entity is skipped.
 */
package net.mcreator.goose.procedures;

import net.minecraft.world.entity.Entity;

public class GooseswordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
