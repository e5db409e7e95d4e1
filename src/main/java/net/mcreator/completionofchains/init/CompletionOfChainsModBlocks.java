/*
 * Collects the blocks the mod adds into one deferred registry under the completion_of_chains
 * namespace. Each field pairs a registry path with a supplier, so loading this class builds no
 * block. Each block is built only when Forge fires the block registry event for the register this
 * class holds. Other code reaches the live block through the field's get(), which works only after
 * that event.
 */
package net.mcreator.completionofchains.init;

import net.mcreator.completionofchains.block.BreakableBedrockBlock;
import net.mcreator.completionofchains.block.DirtSlabBlock;
import net.mcreator.completionofchains.block.DirtStairBlock;
import net.mcreator.completionofchains.block.DirtToThePowerOf2Block;
import net.mcreator.completionofchains.block.EndFlowerBlock;
import net.mcreator.completionofchains.block.EndForestPortalBlock;
import net.mcreator.completionofchains.block.End_woodButtonBlock;
import net.mcreator.completionofchains.block.End_woodFenceBlock;
import net.mcreator.completionofchains.block.End_woodFenceGateBlock;
import net.mcreator.completionofchains.block.End_woodLeavesBlock;
import net.mcreator.completionofchains.block.End_woodLogBlock;
import net.mcreator.completionofchains.block.End_woodPlanksBlock;
import net.mcreator.completionofchains.block.End_woodPressurePlateBlock;
import net.mcreator.completionofchains.block.End_woodSlabBlock;
import net.mcreator.completionofchains.block.End_woodStairsBlock;
import net.mcreator.completionofchains.block.End_woodWoodBlock;
import net.mcreator.completionofchains.block.EnderiteBlockBlock;
import net.mcreator.completionofchains.block.EnderiteOreBlock;
import net.mcreator.completionofchains.block.FlickeringStoneBlock;
import net.mcreator.completionofchains.block.VoidWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModBlocks {
	/**
	 * With each path, this namespace forms keys such as completion_of_chains:enderite_block. Each
	 * path must be unique within this register, or registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "completion_of_chains");
	/**
	 * The lambda builds a new block when it runs, so the block is created inside the registry
	 * event rather than when this class loads.
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	/**
	 * The field name and the registry path are spelled differently here, so lookups by string must
	 * use endwood_wood.
	 */
	public static final RegistryObject<Block> ENDWOOD_WOOD = REGISTRY.register("endwood_wood", () -> new End_woodWoodBlock());
	public static final RegistryObject<Block> END_WOOD_LOG = REGISTRY.register("end_wood_log", () -> new End_woodLogBlock());
	public static final RegistryObject<Block> END_WOOD_PLANKS = REGISTRY.register("end_wood_planks", () -> new End_woodPlanksBlock());
	public static final RegistryObject<Block> END_WOOD_STAIRS = REGISTRY.register("end_wood_stairs", () -> new End_woodStairsBlock());
	public static final RegistryObject<Block> END_WOOD_SLAB = REGISTRY.register("end_wood_slab", () -> new End_woodSlabBlock());
	public static final RegistryObject<Block> END_WOOD_BUTTON = REGISTRY.register("end_wood_button", () -> new End_woodButtonBlock());
	public static final RegistryObject<Block> BREAKABLE_BEDROCK = REGISTRY.register("breakable_bedrock", () -> new BreakableBedrockBlock());
	public static final RegistryObject<Block> FLICKERING_STONE = REGISTRY.register("flickering_stone", () -> new FlickeringStoneBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> DIRT_STAIR = REGISTRY.register("dirt_stair", () -> new DirtStairBlock());
	public static final RegistryObject<Block> DIRT_TO_THE_POWER_OF_2 = REGISTRY.register("dirt_to_the_power_of_2", () -> new DirtToThePowerOf2Block());
	/**
	 * Resources such as models and loot tables find a block by its path, so renaming a path here
	 * also means renaming those files.
	 */
	public static final RegistryObject<Block> END_FOREST_PORTAL = REGISTRY.register("end_forest_portal", () -> new EndForestPortalBlock());
	/**
	 * This path is also used by the void water fluid and fluid type, but those live in separate
	 * registries, so the names do not clash.
	 */
	public static final RegistryObject<Block> VOID_WATER = REGISTRY.register("void_water", () -> new VoidWaterBlock());
	public static final RegistryObject<Block> END_WOOD_LEAVES = REGISTRY.register("end_wood_leaves", () -> new End_woodLeavesBlock());
	public static final RegistryObject<Block> END_WOOD_FENCE = REGISTRY.register("end_wood_fence", () -> new End_woodFenceBlock());
	public static final RegistryObject<Block> END_FLOWER = REGISTRY.register("end_flower", () -> new EndFlowerBlock());
	public static final RegistryObject<Block> END_WOOD_FENCE_GATE = REGISTRY.register("end_wood_fence_gate", () -> new End_woodFenceGateBlock());
	public static final RegistryObject<Block> END_WOOD_PRESSURE_PLATE = REGISTRY.register("end_wood_pressure_plate", () -> new End_woodPressurePlateBlock());
}
