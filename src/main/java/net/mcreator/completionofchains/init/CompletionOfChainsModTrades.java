/*
 * Subscribes an empty class to the Forge event bus; it handles no events.
 */
package net.mcreator.completionofchains.init;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CompletionOfChainsModTrades {
}
