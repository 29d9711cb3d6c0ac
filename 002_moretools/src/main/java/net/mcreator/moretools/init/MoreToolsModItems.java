/*
 * Creates every item of the mod once, in static fields, and queues each one in a list. The whole
 * list is handed to the Forge item registry in a single call when the mod-bus registry event
 * fires.
 */
package net.mcreator.moretools.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moretools.item.AutoBowItem;
import net.mcreator.moretools.item.CoalPickaxeItem;
import net.mcreator.moretools.item.CompressedIronPickaxeItem;
import net.mcreator.moretools.item.DirtPickaxeItem;
import net.mcreator.moretools.item.DoubleJumpPickaxeItem;
import net.mcreator.moretools.item.EdiblePickaxeItem;
import net.mcreator.moretools.item.GlassPickaxeItem;
import net.mcreator.moretools.item.ShootableFireballItem;
import net.mcreator.moretools.item.TntPickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreToolsModItems {
	/**
	 * Must stay above the item fields: static initializers run in source order, so otherwise
	 * register would add to a null list and fail while the class loads.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item DIRT_PICKAXE = register(new DirtPickaxeItem());
	public static final Item COAL_PICKAXE = register(new CoalPickaxeItem());
	public static final Item TNT_PICKAXE = register(new TntPickaxeItem());
	public static final Item GLASS_PICKAXE = register(new GlassPickaxeItem());
	public static final Item DOUBLE_JUMP_PICKAXE = register(new DoubleJumpPickaxeItem());
	public static final Item EDIBLE_PICKAXE = register(new EdiblePickaxeItem());
	public static final Item COMPRESSED_IRON_PICKAXE = register(new CompressedIronPickaxeItem());
	public static final Item SHOOTABLE_FIREBALL = register(new ShootableFireballItem());
	public static final Item AUTO_BOW = register(new AutoBowItem());
	/**
	 * Spawn egg for the boss entity type, with two packed color ints passed as given, placed in
	 * creative tab f_40753_ and given its registry name here.
	 */
	public static final Item PICKAXE_BOSS = register(new SpawnEggItem(MoreToolsModEntities.PICKAXE_BOSS, -10066177, -13369549,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pickaxe_boss_spawn_egg"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the items in list order; REGISTRY is already full at this point because all
		// static fields were set when the class loaded.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
