package net.mcreator.goose.procedures;

import net.mcreator.goose.init.GooseModEnchantments;
import net.mcreator.goose.init.GooseModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ProceduragoosinogozacharovaniyaProcedure {
	public static void execute(LevelAccessor world) {
		// The branch runs only when a new GOOSESWORD stack reports a nonzero level of
		// GOOSINOEZACHAROVANIE.
		if (EnchantmentHelper.m_44843_(GooseModEnchantments.GOOSINOEZACHAROVANIE.get(), new ItemStack(GooseModItems.GOOSESWORD.get())) != 0) {
			new ItemStack(GooseModItems.GOOSESWORD.get()).m_41663_(Enchantments.f_44987_, 10);
			new ItemStack(GooseModItems.GOOSESWORD.get()).m_41663_(Enchantments.f_44981_, 10);
			new ItemStack(GooseModItems.GOOSESWORD.get()).m_41663_(Enchantments.f_44980_, 10);
			new ItemStack(GooseModItems.GOOSESWORD.get()).m_41663_(Enchantments.f_44977_, 10);
		}
	}
}
