// Stand-in for Forge's class: the registries the mod fills, in the order the host fires their events.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final List<ForgeRegistry<?>> ALL = List.of(ITEMS, ENCHANTMENTS);
}
