/*
 * Registers void water's Forge fluid type, built only when the fluid-type registry event fires.
 */
package net.mcreator.completionofchains.init;

import net.mcreator.completionofchains.fluid.types.VoidWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModFluidTypes {
	/**
	 * FLUID_TYPES is given here by its registry key from ForgeRegistries.Keys rather than by a
	 * registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "completion_of_chains");
	public static final RegistryObject<FluidType> VOID_WATER_TYPE = REGISTRY.register("void_water", () -> new VoidWaterFluidType());
}
