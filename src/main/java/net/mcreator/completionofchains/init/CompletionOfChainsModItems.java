/*
 * Creates the item register for the "completion_of_chains" namespace and declares each of the
 * mod's items as a static RegistryObject handle. Items come in three forms: block items built by
 * block() for blocks declared in CompletionOfChainsModBlocks, items built by their own classes
 * through no-argument suppliers, and one Forge spawn egg for an entity from
 * CompletionOfChainsModEntities. No item is constructed while this class initialises. Each
 * supplier runs only when the register fires during item registration, and only after that can
 * get() on these handles return an item. Other code reaches the items through these fields.
 */
package net.mcreator.completionofchains.init;

import net.mcreator.completionofchains.item.AdministratorArmorItem;
import net.mcreator.completionofchains.item.AdministratorAxeItem;
import net.mcreator.completionofchains.item.AdministratorHoeItem;
import net.mcreator.completionofchains.item.AdministratorPickaxeItem;
import net.mcreator.completionofchains.item.AdministratorShovelItem;
import net.mcreator.completionofchains.item.AdministratorSwordItem;
import net.mcreator.completionofchains.item.BestAppleItem;
import net.mcreator.completionofchains.item.CardItem;
import net.mcreator.completionofchains.item.DiamondAppleItem;
import net.mcreator.completionofchains.item.DiskItem;
import net.mcreator.completionofchains.item.EndForestItem;
import net.mcreator.completionofchains.item.EnderBowItem;
import net.mcreator.completionofchains.item.EnderiteArmorItem;
import net.mcreator.completionofchains.item.EnderiteAxeItem;
import net.mcreator.completionofchains.item.EnderiteDustItem;
import net.mcreator.completionofchains.item.EnderiteHoeItem;
import net.mcreator.completionofchains.item.EnderiteIngotItemItem;
import net.mcreator.completionofchains.item.EnderitePickaxeItem;
import net.mcreator.completionofchains.item.EnderiteScrapItem;
import net.mcreator.completionofchains.item.EnderiteShovelItem;
import net.mcreator.completionofchains.item.EnderiteSwordItem;
import net.mcreator.completionofchains.item.GodPickItem;
import net.mcreator.completionofchains.item.HalfleItem;
import net.mcreator.completionofchains.item.InvisibleArmorItem;
import net.mcreator.completionofchains.item.InvisibleAxeItem;
import net.mcreator.completionofchains.item.InvisibleHoeItem;
import net.mcreator.completionofchains.item.InvisiblePickaxeItem;
import net.mcreator.completionofchains.item.InvisibleShovelItem;
import net.mcreator.completionofchains.item.InvisibleSwordItem;
import net.mcreator.completionofchains.item.LancerItem;
import net.mcreator.completionofchains.item.LancerItemItem;
import net.mcreator.completionofchains.item.MegalovainiaItem;
import net.mcreator.completionofchains.item.NeutralAppleItem;
import net.mcreator.completionofchains.item.PoisonAppleItem;
import net.mcreator.completionofchains.item.RalseiItem;
import net.mcreator.completionofchains.item.SuperPickItem;
import net.mcreator.completionofchains.item.TrollgeeItem;
import net.mcreator.completionofchains.item.UltimatePickItem;
import net.mcreator.completionofchains.item.VoidWaterItem;
import net.mcreator.completionofchains.item.WeirdPickItem;
import net.mcreator.completionofchains.item.WorstAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModItems {
	/**
	 * This must stay the first static field. Static initialisers run top to bottom, and every
	 * field below calls REGISTRY.register directly or through block(), so declaring it later would
	 * leave it null when those calls run. The mod id is the namespace of every name registered
	 * here, so "enderite_axe" becomes completion_of_chains:enderite_axe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "completion_of_chains");
	/**
	 * The thirteen block items that follow all go to tab f_40749_. Only the block's RegistryObject
	 * is passed, not the block itself, because the block does not exist yet when this line runs.
	 * The field given must be a block registered in CompletionOfChainsModBlocks, since block()
	 * takes its item name from that block's id.
	 */
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(CompletionOfChainsModBlocks.ENDERITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERITE_ORE = block(CompletionOfChainsModBlocks.ENDERITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDWOOD_WOOD = block(CompletionOfChainsModBlocks.ENDWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_WOOD_LOG = block(CompletionOfChainsModBlocks.END_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_WOOD_PLANKS = block(CompletionOfChainsModBlocks.END_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_WOOD_STAIRS = block(CompletionOfChainsModBlocks.END_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_WOOD_SLAB = block(CompletionOfChainsModBlocks.END_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_WOOD_BUTTON = block(CompletionOfChainsModBlocks.END_WOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BREAKABLE_BEDROCK = block(CompletionOfChainsModBlocks.BREAKABLE_BEDROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLICKERING_STONE = block(CompletionOfChainsModBlocks.FLICKERING_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRT_SLAB = block(CompletionOfChainsModBlocks.DIRT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRT_STAIR = block(CompletionOfChainsModBlocks.DIRT_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRT_TO_THE_POWER_OF_2 = block(CompletionOfChainsModBlocks.DIRT_TO_THE_POWER_OF_2, CreativeModeTab.f_40749_);
	/**
	 * For standalone items, each string becomes the registry path and must be a valid resource
	 * path. It must also be unique within this register, because DeferredRegister rejects a
	 * repeated name with an exception. The supplier builds one instance when registration runs.
	 * Nothing is passed to these constructors, so any properties or tab must come from inside each
	 * item class.
	 */
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> SUPER_PICK = REGISTRY.register("super_pick", () -> new SuperPickItem());
	public static final RegistryObject<Item> ULTIMATE_PICK = REGISTRY.register("ultimate_pick", () -> new UltimatePickItem());
	public static final RegistryObject<Item> END_FOREST = REGISTRY.register("end_forest", () -> new EndForestItem());
	public static final RegistryObject<Item> ADMINISTRATOR_PICKAXE = REGISTRY.register("administrator_pickaxe", () -> new AdministratorPickaxeItem());
	public static final RegistryObject<Item> ADMINISTRATOR_AXE = REGISTRY.register("administrator_axe", () -> new AdministratorAxeItem());
	public static final RegistryObject<Item> ADMINISTRATOR_SHOVEL = REGISTRY.register("administrator_shovel", () -> new AdministratorShovelItem());
	public static final RegistryObject<Item> ADMINISTRATOR_HOE = REGISTRY.register("administrator_hoe", () -> new AdministratorHoeItem());
	public static final RegistryObject<Item> WEIRD_PICK = REGISTRY.register("weird_pick", () -> new WeirdPickItem());
	public static final RegistryObject<Item> GOD_PICK = REGISTRY.register("god_pick", () -> new GodPickItem());
	public static final RegistryObject<Item> INVISIBLE_PICKAXE = REGISTRY.register("invisible_pickaxe", () -> new InvisiblePickaxeItem());
	public static final RegistryObject<Item> INVISIBLE_AXE = REGISTRY.register("invisible_axe", () -> new InvisibleAxeItem());
	public static final RegistryObject<Item> INVISIBLE_SHOVEL = REGISTRY.register("invisible_shovel", () -> new InvisibleShovelItem());
	public static final RegistryObject<Item> INVISIBLE_HOE = REGISTRY.register("invisible_hoe", () -> new InvisibleHoeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	/**
	 * An armor set is four separate items, one for each nested Helmet, Chestplate, Leggings and
	 * Boots class of the same armor type. Each piece has its own registry name with the slot
	 * appended, so renaming a set means changing all four entries.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> ENDER_BOW = REGISTRY.register("ender_bow", () -> new EnderBowItem());
	public static final RegistryObject<Item> ADMINISTRATOR_SWORD = REGISTRY.register("administrator_sword", () -> new AdministratorSwordItem());
	public static final RegistryObject<Item> ADMINISTRATOR_ARMOR_HELMET = REGISTRY.register("administrator_armor_helmet", () -> new AdministratorArmorItem.Helmet());
	public static final RegistryObject<Item> ADMINISTRATOR_ARMOR_CHESTPLATE = REGISTRY.register("administrator_armor_chestplate", () -> new AdministratorArmorItem.Chestplate());
	public static final RegistryObject<Item> ADMINISTRATOR_ARMOR_LEGGINGS = REGISTRY.register("administrator_armor_leggings", () -> new AdministratorArmorItem.Leggings());
	public static final RegistryObject<Item> ADMINISTRATOR_ARMOR_BOOTS = REGISTRY.register("administrator_armor_boots", () -> new AdministratorArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_HELMET = REGISTRY.register("invisible_armor_helmet", () -> new InvisibleArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_CHESTPLATE = REGISTRY.register("invisible_armor_chestplate", () -> new InvisibleArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_LEGGINGS = REGISTRY.register("invisible_armor_leggings", () -> new InvisibleArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_BOOTS = REGISTRY.register("invisible_armor_boots", () -> new InvisibleArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_SWORD = REGISTRY.register("invisible_sword", () -> new InvisibleSwordItem());
	public static final RegistryObject<Item> ENDERITE_DUST = REGISTRY.register("enderite_dust", () -> new EnderiteDustItem());
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", () -> new EnderiteScrapItem());
	/**
	 * The registry path, not the Java field or class name, is what saved item stacks, recipes and
	 * models refer to. Changing the string therefore breaks those references, while renaming the
	 * field or class does not.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT_ITEM = REGISTRY.register("enderite_ingot_item", () -> new EnderiteIngotItemItem());
	public static final RegistryObject<Item> MEGALOVAINIA = REGISTRY.register("megalovainia", () -> new MegalovainiaItem());
	/**
	 * Unlike the other items, this one is built inline. ForgeSpawnEggItem receives the END_SLIME
	 * RegistryObject itself rather than an entity type, so the entity is resolved later than this
	 * supplier runs, which matters because entity types need not exist yet during item
	 * registration. The two ints are the egg's background and highlight colours as packed ints.
	 * The tab f_40753_ is passed through m_41491_ on a new Item.Properties.
	 */
	public static final RegistryObject<Item> END_SLIME_SPAWN_EGG = REGISTRY.register("end_slime_spawn_egg", () -> new ForgeSpawnEggItem(CompletionOfChainsModEntities.END_SLIME, -16711936, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOID_WATER_BUCKET = REGISTRY.register("void_water_bucket", () -> new VoidWaterItem());
	public static final RegistryObject<Item> TROLLGEE = REGISTRY.register("trollgee", () -> new TrollgeeItem());
	public static final RegistryObject<Item> CARD = REGISTRY.register("card", () -> new CardItem());
	public static final RegistryObject<Item> LANCER = REGISTRY.register("lancer", () -> new LancerItem());
	public static final RegistryObject<Item> LANCER_ITEM = REGISTRY.register("lancer_item", () -> new LancerItemItem());
	public static final RegistryObject<Item> RALSEI = REGISTRY.register("ralsei", () -> new RalseiItem());
	public static final RegistryObject<Item> DISK = REGISTRY.register("disk", () -> new DiskItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> HALFLE = REGISTRY.register("halfle", () -> new HalfleItem());
	/**
	 * These later block items use other tabs: the leaves, fence and flower go to f_40750_, and the
	 * fence gate and pressure plate go to f_40751_.
	 */
	public static final RegistryObject<Item> END_WOOD_LEAVES = block(CompletionOfChainsModBlocks.END_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> END_WOOD_FENCE = block(CompletionOfChainsModBlocks.END_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> END_FLOWER = block(CompletionOfChainsModBlocks.END_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> END_WOOD_FENCE_GATE = block(CompletionOfChainsModBlocks.END_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> END_WOOD_PRESSURE_PLATE = block(CompletionOfChainsModBlocks.END_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * The four apple items follow the same pattern as the other standalone items, each built by
	 * its own no-argument constructor.
	 */
	public static final RegistryObject<Item> BEST_APPLE = REGISTRY.register("best_apple", () -> new BestAppleItem());
	public static final RegistryObject<Item> POISON_APPLE = REGISTRY.register("poison_apple", () -> new PoisonAppleItem());
	public static final RegistryObject<Item> WORST_APPLE = REGISTRY.register("worst_apple", () -> new WorstAppleItem());
	public static final RegistryObject<Item> NEUTRAL_APPLE = REGISTRY.register("neutral_apple", () -> new NeutralAppleItem());

	/**
	 * Registers a BlockItem for an already declared block handle and returns the item's handle.
	 * The item's name is taken from the block's id through m_135815_, which ties each block item
	 * to its block's name instead of a separately typed string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because calling it while this class initialises
		// would fail: the block is created during block registration, and this supplier runs
		// during item registration, which comes after it. For example, ENDERITE_BLOCK's supplier
		// builds a BlockItem wrapping that block, with tab f_40749_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
