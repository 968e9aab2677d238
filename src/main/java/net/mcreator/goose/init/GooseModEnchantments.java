/*
 * Registers the mod's single enchantment under the "goose" namespace.
 * ProceduragoosinogozacharovaniyaProcedure reads its RegistryObject to look up the enchantment's
 * level on a stack.
 */
package net.mcreator.goose.init;

import net.mcreator.goose.enchantment.GoosinoezacharovanieEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GooseModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "goose");
	public static final RegistryObject<Enchantment> GOOSINOEZACHAROVANIE = REGISTRY.register("goosinoezacharovanie", () -> new GoosinoezacharovanieEnchantment());
}
