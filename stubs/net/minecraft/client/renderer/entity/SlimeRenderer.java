// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Slime;

public class SlimeRenderer extends EntityRenderer<Slime> {
	public SlimeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Slime entity) {
		return new ResourceLocation("textures/entity/slime/slime.png");
	}
}
