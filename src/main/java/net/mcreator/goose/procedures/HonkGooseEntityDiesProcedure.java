/*
 * Drops one SUPERPERO item from the entity through m_19998_ unless its level's m_5776_() is true;
 * a null entity does nothing.
 */
package net.mcreator.goose.procedures;

import net.mcreator.goose.init.*;
import net.minecraft.world.entity.*;

public class HonkGooseEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_19998_(GooseModItems.SUPERPERO.get());
	}
}
