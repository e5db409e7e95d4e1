// Game stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;

	protected Screen(Component title) {
		f_96539_ = title;
	}

	public static void m_93172_(PoseStack poseStack, int minX, int minY, int maxX, int maxY, int color) {
		// Records the corners as given; the game's fill swaps reversed corners before drawing.
		poseStack.fills.add(new int[] { minX, minY, maxX, maxY, color });
	}
}
