/*
 * Fluid type built from default FluidType.Properties, overriding nothing.
 */
package net.mcreator.goose.fluid.types;

import net.minecraftforge.fluids.*;

public class GoosinessakiFluidType extends FluidType {
	public GoosinessakiFluidType() {
		super(FluidType.Properties.create());
	}
}
