/*
 * Registers two painting variants, ending and k, in the mod's namespace.
 */
package net.mcreator.completionofchains.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "completion_of_chains");
	/**
	 * PaintingVariant takes a width and height in pixels, so 16 by 16 makes a painting one block
	 * in size.
	 */
	public static final RegistryObject<PaintingVariant> ENDING = REGISTRY.register("ending", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> K = REGISTRY.register("k", () -> new PaintingVariant(16, 16));
}
