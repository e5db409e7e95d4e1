/*
 * Bootstraps the mod when the loader constructs the @Mod class. The constructor attaches each
 * deferred register to the mod event bus so their entries are created during registration. A
 * single static network channel opens when the class loads. Other code adds packet types through
 * addNetworkMessage, which gives each one the next sequential id on that shared channel.
 */
package net.mcreator.completionofchains;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.completionofchains.init.CompletionOfChainsModBiomes;
import net.mcreator.completionofchains.init.CompletionOfChainsModBlocks;
import net.mcreator.completionofchains.init.CompletionOfChainsModEntities;
import net.mcreator.completionofchains.init.CompletionOfChainsModFeatures;
import net.mcreator.completionofchains.init.CompletionOfChainsModFluidTypes;
import net.mcreator.completionofchains.init.CompletionOfChainsModFluids;
import net.mcreator.completionofchains.init.CompletionOfChainsModItems;
import net.mcreator.completionofchains.init.CompletionOfChainsModMenus;
import net.mcreator.completionofchains.init.CompletionOfChainsModMobEffects;
import net.mcreator.completionofchains.init.CompletionOfChainsModPaintings;
import net.mcreator.completionofchains.init.CompletionOfChainsModParticleTypes;
import net.mcreator.completionofchains.init.CompletionOfChainsModPotions;
import net.mcreator.completionofchains.init.CompletionOfChainsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id string here matches MODID, which also names both parts of the packet channel's resource
 * location.
 */
@Mod("completion_of_chains")
public class CompletionOfChainsMod {
	public static final String MODID = "completion_of_chains";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides advertise protocol "1" and accept a peer only if its string equals it, so a
	 * client and a server with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Id for the next registered message. It starts at 0 and rises by one per call, so ids depend
	 * on call order, and both sides must register the same messages in the same order.
	 */
	private static int messageID = 0;

	public CompletionOfChainsMod() {
		// The registers go on the mod-specific event bus taken from the loading context, not on a
		// game-wide bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CompletionOfChainsModSounds.REGISTRY.register(bus);
		CompletionOfChainsModBlocks.REGISTRY.register(bus);
		CompletionOfChainsModItems.REGISTRY.register(bus);
		CompletionOfChainsModEntities.REGISTRY.register(bus);
		CompletionOfChainsModFeatures.REGISTRY.register(bus);
		CompletionOfChainsModFluids.REGISTRY.register(bus);
		CompletionOfChainsModFluidTypes.REGISTRY.register(bus);
		CompletionOfChainsModPaintings.REGISTRY.register(bus);
		CompletionOfChainsModPotions.REGISTRY.register(bus);
		CompletionOfChainsModMobEffects.REGISTRY.register(bus);
		CompletionOfChainsModBiomes.REGISTRY.register(bus);
		CompletionOfChainsModParticleTypes.REGISTRY.register(bus);
		CompletionOfChainsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before it is incremented: the first call registers under 0, the
		// second under 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
