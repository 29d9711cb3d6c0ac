/*
 * Queues the supplier of the plain titanium item and exposes the registered instance through a
 * static field.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item; the titanium tools and the hammer are repaired with it.
 */
@MoreToolsModElements.ModElement.Tag
public class TitaniumItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge fills this final field with the object registered as more_tools:titanium; before
	 * registration it is null.
	 */
	@ObjectHolder("more_tools:titanium")
	public static final Item item = null;
	public TitaniumItem(MoreToolsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("titanium"));
	}
}
