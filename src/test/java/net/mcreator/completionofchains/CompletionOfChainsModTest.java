/*
 * JUnit 5 suite that boots the mod once through Launcher.boot and then checks its registrations
 * and the in-game behaviour of its items, effects, brewing, world generation, fluids, menu and
 * particles. Tests build fresh ServerPlayer and LocalPlayer objects over new Level and ClientLevel
 * instances, so the server and client branches of each behaviour are checked side by side. Results
 * are read from what those objects record, such as spawned entities, explosions, chat messages and
 * inventory slots. The registries and Launcher's collections are filled once by the boot and read
 * by every test. The helpers eat, has, decorate and config keep each test down to its setup and
 * assertions.
 */
package net.mcreator.completionofchains;

import static net.mcreator.completionofchains.init.CompletionOfChainsModItems.*;
import static net.mcreator.completionofchains.init.CompletionOfChainsModKeyMappings.KILL_SELF;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.completionofchains.client.gui.MemeifyerGUIScreen;
import net.mcreator.completionofchains.client.particle.EnderticleParticle;
import net.mcreator.completionofchains.entity.EnderBowEntity;
import net.mcreator.completionofchains.init.*;
import net.mcreator.completionofchains.network.KillSelfMessage;
import net.mcreator.completionofchains.world.features.treedecorators.EndForestBiomeLeaveDecorator;
import net.mcreator.completionofchains.world.features.treedecorators.EndForestBiomeTrunkDecorator;
import net.mcreator.completionofchains.world.inventory.MemeifyerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CompletionOfChainsModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once before any test, and every assertion below assumes the registers and setup
		// events have already fired.
		Launcher.boot();
	}

	private static ServerPlayer server() {
		// Each call gives a new player in its own new Level, so effects, inventory and entities
		// from one test cannot show up in another.
		return new ServerPlayer(new Level(false));
	}

	private static ItemStack eat(Player player, Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		// Calls the finishing hook directly, as ending a meal would, on a stack set to count via
		// m_41764_ in the player's own level, and returns the stack the hook hands back. Passing
		// count lets a test tell a shrunk stack from a replaced one.
		return item.m_5922_(stack, player.f_19853_, player);
	}

	private static boolean has(Player player, MobEffect... effects) {
		// True only when every listed effect is found, and with no effects given allMatch over the
		// empty stream returns true.
		return List.of(effects).stream().allMatch(e -> player.m_21124_(e) != null);
	}

	@Test
	void bootFillsEveryRegisterAndStartUpEvent() throws Exception {
		// Walks the 13 init classes named in the string. Every public field holding a
		// RegistryObject must resolve to a non-null value whose id's m_135827_ part equals
		// completion_of_chains, and the id is printed on failure. field.get(null) requires those
		// fields to be static.
		for (String init : "Blocks Items Entities Fluids FluidTypes Features Biomes Menus MobEffects Potions Paintings ParticleTypes Sounds".split(" "))
			for (Field field : Class.forName("net.mcreator.completionofchains.init.CompletionOfChainsMod" + init).getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.get() != null && entry.getId().m_135827_().equals("completion_of_chains"), entry.getId().toString());
		// After boot the block registry must hold exactly 20 keys, so adding or removing any
		// block, including the fluid's liquid block, means changing this number.
		assertEquals(20, ForgeRegistries.BLOCKS.getKeys().size());
		// The exact order matters because the whole key collection is compared as one string.
		assertEquals("[completion_of_chains:end_forest_biome_tree_leave_decorator, completion_of_chains:end_forest_biome_tree_trunk_decorator]",
				ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().toString());
		// Exactly two brewing recipes are expected, matching the two outputs checked in the
		// brewing test below.
		assertEquals(2, BrewingRecipeRegistry.getRecipes().size());
		assertEquals(List.of(KILL_SELF), Launcher.KEY_MAPPINGS.mappings);
		// Renderers must exist for exactly the ender bow and end slime, in that order, taken from
		// the key order of Launcher's renderer map.
		assertEquals(List.of(CompletionOfChainsModEntities.ENDER_BOW.get(), CompletionOfChainsModEntities.END_SLIME.get()), List.copyOf(Launcher.RENDERERS.renderers.keySet()));
		assertTrue(Launcher.PARTICLE_PROVIDERS.providers.size() == 2 && MenuScreens.SCREENS.containsKey(CompletionOfChainsModMenus.MEMEIFYER_GUI.get()));
		assertTrue(CompletionOfChainsMod.PACKET_HANDLER.messages.containsKey(KillSelfMessage.class));
	}

	@Test
	void killSelfKeyPressKillsTheServerPlayerAndReleaseKillsNobody() {
		// The key test swaps players into the shared Minecraft instance, so it sets both its
		// server and local player before each phase.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer = new ServerPlayer(new Level(false));
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		ServerPlayer pressed = minecraft.serverPlayer;
		KILL_SELF.m_7249_(true);
		assertTrue(pressed.m_21224_());
		assertTrue(minecraft.f_91074_.m_21224_());
		// With fresh players in place, the calls true, false, false come after the earlier true
		// with no false in between, and must leave both players alive. So only the first true in
		// this test kills.
		minecraft.serverPlayer = new ServerPlayer(new Level(false));
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		KILL_SELF.m_7249_(true);
		KILL_SELF.m_7249_(false);
		KILL_SELF.m_7249_(false);
		assertTrue(!minecraft.serverPlayer.m_21224_() && !minecraft.f_91074_.m_21224_());
	}
	@Test
	void bestAppleGivesEpicimoEffectsAndAnApple() {
		ServerPlayer player = server();
		// Two apples go in so the hook can be seen to shrink the stack to 1. The leftover f_42410_
		// item goes to inventory slot 0 instead of being returned, and one of the six effects must
		// read 666.
		assertEquals(1, eat(player, BEST_APPLE.get(), 2).m_41613_());
		assertTrue(player.m_21220_().size() == 6 && player.m_21124_(MobEffects.f_19621_).m_19564_() == 666);
		assertSame(Items.f_42410_, player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void diamondAppleLeftoverReplacesTheLastOneIsDroppedWhenFullAndNotGivenInCreative() {
		ServerPlayer player = server();
		// With a single apple the leftover HALFLE comes back as the returned stack itself, and
		// nothing is placed in the inventory.
		assertSame(HALFLE.get(), eat(player, DIAMOND_APPLE.get(), 1).m_41720_());
		assertTrue(has(player, MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19600_, MobEffects.f_19621_) && player.m_150109_().f_35974_.isEmpty());
		// Fills all 36 slots so the leftover cannot fit anywhere and has to be dropped into the
		// level as an ItemEntity.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_36054_(new ItemStack(Items.f_42675_));
		// Starting from 3, the stack is not used up, so the apple stack comes back and the
		// leftover HALFLE is the first entity in the level.
		assertSame(DIAMOND_APPLE.get(), eat(player, DIAMOND_APPLE.get(), 3).m_41720_());
		assertSame(HALFLE.get(), ((ItemEntity) player.f_19853_.entities.get(0)).m_32055_().m_41720_());
		ServerPlayer creative = server();
		// Setting f_35937_ makes this player creative for the test. Eating then leaves the count
		// at 1 and neither gives nor drops a leftover.
		creative.m_150110_().f_35937_ = true;
		assertEquals(1, eat(creative, DIAMOND_APPLE.get(), 1).m_41613_());
		assertTrue(creative.m_150109_().f_35974_.isEmpty() && creative.f_19853_.entities.isEmpty());
	}

	@Test
	void poisonAppleGivesTwelveHarmfulEffects() {
		ServerPlayer player = server();
		eat(player, POISON_APPLE.get(), 1);
		// The poison apple must add exactly 12 effects, and each one must read 20 from m_19557_
		// and 255 from m_19564_.
		assertEquals(12, player.m_21220_().size());
		player.m_21220_().forEach(e -> assertTrue(e.m_19557_() == 20 && e.m_19564_() == 255));
	}

	@Test
	void neutralAppleTrollsOnTheServerOnlyAndGivesTrollgee() {
		ServerPlayer player = server();
		// On the server the player must get the troll message and a single slot-0 stack of 100000
		// TROLLGEE. The same meal on a LocalPlayer records no message, which shows the procedure
		// is server-only.
		eat(player, NEUTRAL_APPLE.get(), 1);
		assertEquals("You've been trolled.", player.messages.get(0).getString());
		ItemStack given = player.m_150109_().f_35974_.get(0);
		assertTrue(given.m_41720_() == TROLLGEE.get() && given.m_41613_() == 100000);
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		eat(client, NEUTRAL_APPLE.get(), 1);
		assertTrue(client.messages.isEmpty());
	}

	@Test
	void worstAppleExplodesOnTheServerAndShowsTheItemOnTheClient() {
		ServerPlayer player = server();
		// The position is set to (1, 2, 3) first, so the explosion can be matched to the eater's x
		// and z and its power checked against 10000.
		player.m_6034_(1, 2, 3);
		eat(player, WORST_APPLE.get(), 1);
		Explosion explosion = player.f_19853_.explosions.get(0);
		assertTrue(explosion.radius() == 10000 && explosion.x() == 1 && explosion.z() == 3 && has(player, MobEffects.f_19590_, MobEffects.f_19594_));
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		// On the client nothing explodes. Instead, the exact stack object returned by eat must be
		// stored as itemActivation on f_91063_.
		ItemStack eaten = eat(client, WORST_APPLE.get(), 2);
		assertTrue(client.f_19853_.explosions.isEmpty() && Minecraft.m_91087_().f_91063_.itemActivation == eaten);
	}

	@Test
	void brewingMakesDeathFromStrongPoisonAndWorstAppleFromPoisonApple() {
		ItemStack poisonApple = new ItemStack(POISON_APPLE.get());
		// Each of the three bottle items carrying Potions.f_43586_, brewed with a poison apple,
		// must stay the same bottle item but hold DEATH. That single check covers every bottle
		// form the recipe accepts.
		for (Item bottle : new Item[] { Items.f_42589_, Items.f_42736_, Items.f_42739_ }) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43586_), poisonApple);
			assertTrue(output.m_41720_() == bottle && PotionUtils.m_43579_(output) == CompletionOfChainsModPotions.DEATH.get());
		}
		// A poison apple in the input slot with f_42675_ as the ingredient yields the worst apple.
		// A bottle with no potion set, brewed with a poison apple, must give an empty result, so
		// the Death recipe depends on the potion and not only on the bottle.
		assertSame(WORST_APPLE.get(), BrewingRecipeRegistry.getOutput(poisonApple, new ItemStack(Items.f_42675_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), poisonApple).m_41619_());
		// DEATH's first effect must be LETS_SEE and read 3611 and 1, which ties the potion to the
		// explosion-then-kill effect tested next.
		MobEffectInstance death = CompletionOfChainsModPotions.DEATH.get().m_43488_().get(0);
		assertTrue(death.m_19544_() == CompletionOfChainsModMobEffects.LETS_SEE.get() && death.m_19557_() == 3611 && death.m_19564_() == 1);
	}

	@Test
	void letsSeeExplodesWhereAppliedOnTheServerAndKillsWhenRemoved() {
		MobEffect letsSee = CompletionOfChainsModMobEffects.LETS_SEE.get();
		ServerPlayer player = server();
		player.m_6034_(4, 5, 6);
		// Applying the effect on the server must explode at the player's position with the player
		// as source, and the player must not die yet. The null arguments are accepted because only
		// the target is used.
		letsSee.m_19461_(null, null, player, 1, 1);
		Explosion explosion = player.f_19853_.explosions.get(0);
		assertTrue(explosion.source() == player && explosion.y() == 5 && !player.m_21224_());
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		letsSee.m_19461_(null, null, client, 1, 1);
		assertTrue(client.f_19853_.explosions.isEmpty());
		// The removal hook m_6386_ is what kills, so the death comes at expiry, not at
		// application.
		letsSee.m_6386_(player, null, 1);
		assertTrue(player.m_21224_());
	}

	@Test
	void enderiteToolsStayInTheGridFreshAndRepairWithDustButOnlyTheSwordIsRepairable() {
		// Each of the five tools is damaged to 500 with m_41721_. Its crafting remainder must be a
		// separate stack of the same item at damage 0, dust must be a valid repair material while
		// the tool itself is not, and isRepairable must be true only for the sword.
		for (Item tool : List.of(ENDERITE_AXE.get(), ENDERITE_PICKAXE.get(), ENDERITE_SHOVEL.get(), ENDERITE_HOE.get(), ENDERITE_SWORD.get())) {
			ItemStack used = new ItemStack(tool);
			used.m_41721_(500);
			ItemStack remainder = tool.getCraftingRemainingItem(used);
			assertTrue(tool.hasCraftingRemainingItem(used) && remainder != used && remainder.m_41720_() == tool && remainder.m_41773_() == 0);
			assertTrue(tool.m_6832_(used, new ItemStack(ENDERITE_DUST.get())) && !tool.m_6832_(used, used));
			assertEquals(tool == ENDERITE_SWORD.get(), tool.isRepairable(used));
		}
	}

	@Test
	void diskPlaysTheRegisteredLegendSound() {
		// The disk must be a RecordItem whose sound is the very LEGEND registry value, not just an
		// equal one.
		assertSame(CompletionOfChainsModSounds.LEGEND.get(), ((RecordItem) DISK.get()).m_43051_());
	}

	@Test
	void enderBowShootsTheWayThePlayerLooksOnTheServerOnly() {
		ServerPlayer player = server();
		// At yaw 90 the look vector is (-sin 90°, _, cos 90°) = (-1, _, 0), so the shot's x
		// velocity must be below -1.4 and its z must be within 1e-6 of zero. The spawned entity
		// must be of the ENDER_BOW type and carry the bow item.
		player.m_146922_(90);
		ENDER_BOW.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		EnderBowEntity shot = (EnderBowEntity) player.f_19853_.entities.get(0);
		assertTrue(shot.m_6095_() == CompletionOfChainsModEntities.ENDER_BOW.get() && shot.m_7846_().m_41720_() == ENDER_BOW.get());
		assertTrue(shot.m_20184_().f_82479_ < -1.4 && Math.abs(shot.m_20184_().f_82481_) < 1e-6);
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		// Using the bow on the client must spawn nothing, so only the server creates the arrow
		// entity.
		ENDER_BOW.get().m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertTrue(client.f_19853_.entities.isEmpty());
	}

	@Test
	void endSlimeHasItsAttributesOnceLoaded() {
		// The END_SLIME attribute supplier is only present once boot has fired the attribute
		// event, and it must give 16 for Attributes.f_22276_.
		assertEquals(16, Launcher.ATTRIBUTES.attributes.get(CompletionOfChainsModEntities.END_SLIME.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void endForestIsSnowyWithEnderticlesDecoratedTreesAndEndSlimes() {
		Biome biome = CompletionOfChainsModBiomes.END_FOREST_BIOME.get();
		// 12638463 is 0xC0D8FF, that is RGB (192, 216, 255), and the fog colour is compared as
		// that integer.
		assertTrue(biome.precipitation == Biome.Precipitation.SNOW && biome.temperature == 0 && biome.specialEffects.fogColor == 12638463);
		assertSame(CompletionOfChainsModParticleTypes.ENDERTICLE.get(), biome.specialEffects.ambientParticle.options());
		// The path runs from the first vegetal-decoration placed feature, through its configured
		// feature, to a TreeConfiguration whose decorators must be leave then trunk, in that
		// order.
		TreeConfiguration tree = (TreeConfiguration) biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		assertEquals(List.of(EndForestBiomeLeaveDecorator.INSTANCE, EndForestBiomeTrunkDecorator.INSTANCE), tree.decorators());
		assertSame(CompletionOfChainsModEntities.END_SLIME.get(), biome.mobSettings.spawners.get(MobCategory.MONSTER).get(0).type());
	}

	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed) {
		// The level is a mutable HashMap because the decorator writes vines into it. It starts
		// with two f_50069_ blocks, beside the log at (0, 2, 0) and the leaf at (1, 3, 0), so the
		// test can check they are never overwritten. The two logs and two leaves are given as
		// positions only.
		Map<BlockPos, BlockState> level = new HashMap<>(Map.of(new BlockPos(0, 3, 0), Blocks.f_50069_.m_49966_(), new BlockPos(1, 1, 0), Blocks.f_50069_.m_49966_()));
		List<BlockPos> logs = List.of(new BlockPos(0, 1, 0), new BlockPos(0, 2, 0)), leaves = List.of(new BlockPos(1, 3, 0), new BlockPos(0, 3, 1));
		// Seeding the random from seed makes a run repeatable, and the filled map is returned for
		// comparison.
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), logs, leaves));
		return level;
	}

	@Test
	void vineDecoratorsHangVinesFacingTheirBlockIntoAirOnlyAndRepeatForTheSameSeed() {
		for (TreeDecorator decorator : List.of(EndForestBiomeLeaveDecorator.INSTANCE, EndForestBiomeTrunkDecorator.INSTANCE)) {
			Map<BlockPos, BlockState> level = decorate(decorator, 1);
			// The same seed must give an identical map, and there must be more than one vine block
			// (f_50191_).
			assertEquals(level, decorate(decorator, 1));
			assertTrue(level.values().stream().filter(s -> s.m_60734_() == Blocks.f_50191_).count() > 1);
			// Both starting f_50069_ blocks must still be there, so vines go only into empty
			// positions.
			assertTrue(level.values().stream().filter(s -> s.m_60734_() == Blocks.f_50069_).count() == 2);
			// Each vine state must have exactly one property, and any vine at negative x must
			// carry VineBlock.f_57835_, so that it faces the block it hangs from.
			level.forEach((pos, s) -> assertTrue(s.m_60734_() != Blocks.f_50191_ || s.properties().size() == 1 && (pos.x() >= 0 || s.properties().contains(VineBlock.f_57835_))));
		}
	}

	private static FeatureConfiguration config(String id) {
		// Unwraps placed feature, then configured feature, then configuration through two
		// m_203334_ reads, using the id under which the feature classes registered it.
		return PlacementUtils.REGISTERED.get("completion_of_chains:" + id).m_203334_().feature().m_203334_().config();
	}

	@Test
	void featuresAreRegisteredWithTheModsBlocks() {
		for (String ore : List.of("enderite_ore", "breakable_bedrock", "flickering_stone")) {
			OreConfiguration config = (OreConfiguration) config(ore);
			// Enderite ore must target f_50259_ and the other two must target f_50069_. Each state
			// must be the block registered under the same id, and f_50016_ must never be matched.
			Block replaced = ore.startsWith("enderite") ? Blocks.f_50259_ : Blocks.f_50069_;
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("completion_of_chains", ore)), config.state().m_60734_());
			assertTrue(config.target().m_213865_(replaced.m_49966_(), null) && !config.target().m_213865_(Blocks.f_50016_.m_49966_(), null));
		}
		RandomPatchConfiguration patch = (RandomPatchConfiguration) config("end_flower");
		// The flower patch's inner simple-block feature is unwrapped in the same way, and it must
		// place END_FLOWER.
		assertSame(CompletionOfChainsModBlocks.END_FLOWER.get(), ((SimpleBlockConfiguration) patch.feature().m_203334_().feature().m_203334_().config()).toPlace().state().m_60734_());
	}

	@Test
	void voidWaterBucketFluidAndBlockKnowEachOther() {
		Fluid source = CompletionOfChainsModFluids.VOID_WATER.get(), flowing = CompletionOfChainsModFluids.FLOWING_VOID_WATER.get();
		// The bucket, the source and flowing fluids, the fluid type and the liquid block must all
		// point at one another, so a mismatched registry object in any of them fails here.
		assertTrue(((BucketItem) VOID_WATER_BUCKET.get()).getFluid() == source && source.m_6859_() == VOID_WATER_BUCKET.get() && flowing.getFluidType() == CompletionOfChainsModFluidTypes.VOID_WATER_TYPE.get());
		assertTrue(CompletionOfChainsModFluids.VOID_WATER.get().m_5613_() == flowing && CompletionOfChainsModFluids.FLOWING_VOID_WATER.get().m_5615_() == source);
		assertSame(source, ((LiquidBlock) CompletionOfChainsModBlocks.VOID_WATER.get()).getFluid());
		// Both fluid forms must be mapped to RenderType.m_110466_. A fluid left out of
		// FLUID_LAYERS returns null and fails the check.
		assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.get(source) == RenderType.m_110466_() && ItemBlockRenderTypes.FLUID_LAYERS.get(flowing) == RenderType.m_110466_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void memeifyerScreenOpensForTheRegisteredMenuAndDrawsItsBackground() {
		// The null extraData works because the menu's constructor never reads it.
		MemeifyerGUIMenu menu = CompletionOfChainsModMenus.MEMEIFYER_GUI.get().create(1, server().m_150109_(), null);
		MemeifyerGUIScreen screen = ((MenuScreens.ScreenConstructor<MemeifyerGUIMenu, MemeifyerGUIScreen>) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(menu, null,
				Component.m_237113_("Memeifyer"));
		PoseStack poseStack = new PoseStack();
		// One render call at (0, 0) with partial tick 0 must record exactly one fill on the
		// PoseStack, which is the background.
		screen.m_86412_(poseStack, 0, 0, 0);
		assertTrue(screen.m_6262_() == menu && menu.m_6772_() == CompletionOfChainsModMenus.MEMEIFYER_GUI.get() && poseStack.fills.size() == 1);
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersMakeTheirParticleWhereAsked() {
		for (SimpleParticleType type : List.of(CompletionOfChainsModParticleTypes.ENDERTICLE.get(), CompletionOfChainsModParticleTypes.NO.get())) {
			// Each provider is built from m_107419_ with null sprites and asked for a particle at
			// (1, 2, 3) with zero speed. Only ENDERTICLE's particle may be an EnderticleParticle,
			// and both must sit at the requested point.
			Particle particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.providers.get(type)).m_107419_(null)
					.m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			assertEquals(type == CompletionOfChainsModParticleTypes.ENDERTICLE.get(), particle instanceof EnderticleParticle);
			assertTrue(particle.f_107212_ == 1 && particle.f_107213_ == 2 && particle.f_107214_ == 3);
		}
	}
}
