/*
 * Draws the pickaxe boss on the client as a humanoid model, passing 0.5 as the shadow size to
 * HumanoidMobRenderer and stacking a HumanoidArmorLayer on top of it.
 */
package net.mcreator.moretools.client.renderer;

import net.mcreator.moretools.entity.PickaxeBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PickaxeBossRenderer extends HumanoidMobRenderer<PickaxeBossEntity, HumanoidModel<PickaxeBossEntity>> {
	public PickaxeBossRenderer(EntityRendererProvider.Context context) {
		// The armor layer gets two humanoid models of its own, each baked from a different model
		// layer, so it never shares the body model built on the line above.
		super(context, new HumanoidModel<PickaxeBossEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PickaxeBossEntity entity) {
		// Every instance gets this same fixed texture path; the entity argument is not read.
		return new ResourceLocation("more_tools:textures/2021_10_22_i-think-steve-is-goin--crazy-19183584.png");
	}
}
