/*
 * Registers a fluid type under the name "goosinessaki", the same name GooseModFluids uses for its
 * source fluid. The supplier builds the type only when registration runs.
 */
package net.mcreator.goose.init;

import net.mcreator.goose.fluid.types.GoosinessakiFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GooseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "goose");
	public static final RegistryObject<FluidType> GOOSINESSAKI_TYPE = REGISTRY.register("goosinessaki", () -> new GoosinessakiFluidType());
}
