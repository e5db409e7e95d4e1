/*
 * Renders end slimes with the inherited slime renderer, changing only the texture chosen for each
 * entity.
 */
package net.mcreator.completionofchains.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SlimeRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Slime;

public class EndSlimeRenderer extends SlimeRenderer {
	public EndSlimeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Slime entity) {
		// Returns the same path for every slime regardless of its state, building a new
		// ResourceLocation on each call.
		return new ResourceLocation("completion_of_chains:textures/entities/end_slime.png");
	}
}
