// Stand-in for Minecraft 1.19.2's renderer: records the rectangles filled through it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<int[]> fills = new ArrayList<>();
}
