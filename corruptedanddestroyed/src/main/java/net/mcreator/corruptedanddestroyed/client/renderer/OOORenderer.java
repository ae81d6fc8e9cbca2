/*
 * Renders the entity with the stock humanoid model, an armor layer and one fixed texture. The
 * armor layer uses two more humanoid models baked from separate layers.
 */
package net.mcreator.corruptedanddestroyed.client.renderer;

import net.mcreator.corruptedanddestroyed.entity.OOOEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OOORenderer extends HumanoidMobRenderer<OOOEntity, HumanoidModel<OOOEntity>> {
	public OOORenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own model instances rather than the body model, so its parts
		// are posed and drawn apart from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(OOOEntity entity) {
		return ResourceLocation.parse("script000:textures/entities/ssx8iat-s_3b0gmzczfylugo8uy5dqng1.png");
	}
}
