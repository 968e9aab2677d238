/*
 * When a living entity holds a GOOSESWORD stack whose GOOSINOEZACHAROVANIE level is nonzero, this
 * adds four enchantments at level 10 to that stack. A null or non-living entity falls through the
 * instanceof test to ItemStack.EMPTY. The world parameter is never read.
 */
package net.mcreator.goose.procedures;

import net.mcreator.goose.init.GooseModEnchantments;
import net.mcreator.goose.init.GooseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ProceduragoosinogozacharovaniyaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The branch runs only when the GOOSESWORD in the main hand reports a nonzero level of
		// GOOSINOEZACHAROVANIE.
		ItemStack sword = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.EMPTY;
		if (sword.m_41720_() == GooseModItems.GOOSESWORD.get() && EnchantmentHelper.m_44843_(GooseModEnchantments.GOOSINOEZACHAROVANIE.get(), sword) != 0) {
			// The code does not check whether these four are already present, so each run that
			// passes the test calls m_41663_ on the same stack again.
			sword.m_41663_(Enchantments.f_44987_, 10);
			sword.m_41663_(Enchantments.f_44981_, 10);
			sword.m_41663_(Enchantments.f_44980_, 10);
			sword.m_41663_(Enchantments.f_44977_, 10);
		}
	}
}
