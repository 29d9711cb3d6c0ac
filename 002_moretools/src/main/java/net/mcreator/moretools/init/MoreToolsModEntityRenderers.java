/*
 * A client-only mod-bus subscriber that binds each of two entity types to a renderer factory when
 * Forge fires the renderer registration event.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.client.renderer.PickaxeBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The auto bow entity reuses the stock ThrownItemRenderer, while the boss gets a
		// PickaxeBossRenderer built from each context through its constructor.
		event.registerEntityRenderer(MoreToolsModEntities.AUTO_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreToolsModEntities.PICKAXE_BOSS, PickaxeBossRenderer::new);
	}
}
