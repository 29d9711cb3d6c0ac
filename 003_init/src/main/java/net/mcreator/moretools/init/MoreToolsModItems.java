/*
 * Registers five sledgehammer items under the "more_tools" namespace through a Forge deferred
 * register, pairing each registry name with a supplier that builds the item.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.item.DiamondSledgehammerItem;
import net.mcreator.moretools.item.GoldSledgehammerItem;
import net.mcreator.moretools.item.IronSledgehammerItem;
import net.mcreator.moretools.item.NetheriteSledgehammerItem;
import net.mcreator.moretools.item.StoneSledgehammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsModItems {
	/**
	 * Entries queue here and reach the item registry only after REGISTRY is registered with the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_tools");
	/**
	 * The lambda defers construction, so each item instance is created during registry processing
	 * rather than at class load; the RegistryObject resolves only after that point.
	 */
	public static final RegistryObject<Item> STONE_SLEDGEHAMMER = REGISTRY.register("stone_sledgehammer", () -> new StoneSledgehammerItem());
	public static final RegistryObject<Item> IRON_SLEDGEHAMMER = REGISTRY.register("iron_sledgehammer", () -> new IronSledgehammerItem());
	public static final RegistryObject<Item> DIAMOND_SLEDGEHAMMER = REGISTRY.register("diamond_sledgehammer", () -> new DiamondSledgehammerItem());
	public static final RegistryObject<Item> NETHERITE_SLEDGEHAMMER = REGISTRY.register("netherite_sledgehammer", () -> new NetheriteSledgehammerItem());
	public static final RegistryObject<Item> GOLD_SLEDGEHAMMER = REGISTRY.register("gold_sledgehammer", () -> new GoldSledgehammerItem());
}
