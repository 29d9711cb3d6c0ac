package net.mcreator.moretools;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host builds it, it gathers the elements, and registers what they supplied when the
 * registry events fire on the mod event bus.
 */
@Mod("more_tools")
public class MoreToolsMod {
	/**
	 * Procedures write their missing-dependency warnings through this shared logger.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MoreToolsMod.class);
	public final MoreToolsModElements elements;

	public MoreToolsMod() {
		// Elements are built here, before any registry event fires, so both supplier lists are
		// full when registration starts.
		elements = new MoreToolsModElements();
		// Registers this instance, so the mod bus calls both annotated methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new item on get(), so calling it twice would register two
		// different objects.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}
}
