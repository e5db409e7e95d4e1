/*
 * Defines a two-int network message sent to the server. When it arrives, the sending player is
 * killed if type is 0. buffer and the FriendlyByteBuf constructor must write and read the fields
 * in the same order. registerMessage adds the encoder, decoder and handler to the mod's channel
 * during common setup on the mod bus.
 */
package net.mcreator.completionofchains.network;

import java.util.function.Supplier;

import net.mcreator.completionofchains.CompletionOfChainsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillSelfMessage {
	int type, pressedms;

	public KillSelfMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KillSelfMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, type then pressedms, each as a 4-byte int, so one
		// message takes 8 bytes.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KillSelfMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KillSelfMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main game thread instead of the network thread,
		// and getSender is evaluated when that deferred work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, and any other value is ignored. entity must be non-null, which
		// getSender supplies only for messages received on the server.
		if (type == 0)
			entity.m_6074_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CompletionOfChainsMod.addNetworkMessage(KillSelfMessage.class, KillSelfMessage::buffer, KillSelfMessage::new, KillSelfMessage::handler);
	}
}
