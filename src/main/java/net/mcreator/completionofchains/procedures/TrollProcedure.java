/*
 * For a player it sends a fixed chat message where m_5776_ is false, then builds a TROLLGEE stack.
 * It sets that stack's count to 100000 and passes it to ItemHandlerHelper.giveItemToPlayer, while
 * null and non-player entities are skipped.
 */
package net.mcreator.completionofchains.procedures;

import net.mcreator.completionofchains.init.CompletionOfChainsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TrollProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You've been trolled."), false);
		// This branch has no side check, so the give runs wherever execute is called.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CompletionOfChainsModItems.TROLLGEE.get());
			_setstack.m_41764_(100000);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
