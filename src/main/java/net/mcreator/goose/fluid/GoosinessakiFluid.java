/*
 * Still and flowing forms of the goosinessaki fluid, sharing one Properties object that links the
 * fluid type, both fluids, the bucket and the liquid block through suppliers resolved only when
 * used.
 */
package net.mcreator.goose.fluid;

import net.mcreator.goose.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class GoosinessakiFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GooseModFluidTypes.GOOSINESSAKI_TYPE, GooseModFluids.GOOSINESSAKI, GooseModFluids.FLOWING_GOOSINESSAKI)
			.bucket(GooseModItems.GOOSINESSAKI_BUCKET).block(() -> (LiquidBlock) GooseModBlocks.GOOSINESSAKI.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private GoosinessakiFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GoosinessakiFluid {
	}

	public static class Flowing extends GoosinessakiFluid {
	}
}
