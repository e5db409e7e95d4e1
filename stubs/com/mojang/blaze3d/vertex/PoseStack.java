// Game stand-in. Records the rectangles filled through it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<int[]> fills = new ArrayList<>();
}
