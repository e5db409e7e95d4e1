/*
 * Client screen for MemeifyerGUIMenu whose background is one flat filled rectangle; slots and
 * labels are left to AbstractContainerScreen.
 */
package net.mcreator.completionofchains.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.completionofchains.world.inventory.MemeifyerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MemeifyerGUIScreen extends AbstractContainerScreen<MemeifyerGUIMenu> {
	public MemeifyerGUIScreen(MemeifyerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// Fills from the corner (f_97735_, f_97736_) to that corner plus f_97726_ and f_97727_
		// with the single color 0xFFC6C6C6. It ignores partialTicks and the mouse position.
		m_93172_(poseStack, f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}
}
