/*
 * Draws Void000Entity with the humanoid model and an armour layer, using one fixed texture.
 */
package net.mcreator.corruptedanddestroyed.client.renderer;

import net.mcreator.corruptedanddestroyed.entity.Void000Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Void000Renderer extends HumanoidMobRenderer<Void000Entity, HumanoidModel<Void000Entity>> {
	public Void000Renderer(EntityRendererProvider.Context context) {
		// The base model is baked from ModelLayers.f_171162_ with a 0.5 shadow radius, and the
		// armour layer adds two more humanoid models.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Void000Entity entity) {
		// The texture file uses the underscored id void_000 and must ship at exactly this path.
		return ResourceLocation.parse("script000:textures/entities/void_000.png");
	}
}
