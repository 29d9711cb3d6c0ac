/*
 * Declares the double-jump key on the client. While f_91080_ is null, each matching key event with
 * action 1 becomes a DoubleJumpMessage sent to the server, and the same action is also run at once
 * on the local player.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.MoreToolsMod;
import net.mcreator.moretools.network.DoubleJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreToolsModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.more_tools.double_jump", 32, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(DOUBLE_JUMP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == DOUBLE_JUMP.getKey().m_84873_() && event.getAction() == 1) {
					// The action runs on both sides: the server copy through the packet and a
					// local copy with f_91074_, both with zero arguments.
					MoreToolsMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, 0));
					DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
