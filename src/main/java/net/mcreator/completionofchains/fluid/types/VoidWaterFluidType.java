/*
 * Fluid type created from default FluidType properties, with nothing overridden.
 */
package net.mcreator.completionofchains.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidWaterFluidType extends FluidType {
	public VoidWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
