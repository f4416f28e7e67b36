/*
 * Draws JasonEntity on the client with a Modeljason_voorhees model and a 0.5 shadow radius, and
 * returns one fixed texture path no matter which entity is drawn.
 */
package net.mcreator.jason.client.renderer;

import net.mcreator.jason.client.model.Modeljason_voorhees;
import net.mcreator.jason.entity.JasonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JasonRenderer extends MobRenderer<JasonEntity, Modeljason_voorhees<JasonEntity>> {

	public JasonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljason_voorhees<JasonEntity>(context.m_174023_(Modeljason_voorhees.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JasonEntity entity) {
		return new ResourceLocation("jason:textures/entities/23307717.png");
	}
}
