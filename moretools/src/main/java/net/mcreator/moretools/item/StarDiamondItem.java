/*
 * Defines an item that always renders with the enchantment glint on the client, and a nested mod
 * element that registers it under the name star_diamond.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarDiamondItem extends Item {
	public StarDiamondItem() {
		super(new Item.Properties());
	}

	// Always render with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	@MoreToolsModElements.ModElement.Tag
	public static class Element extends MoreToolsModElements.ModElement {
		public Element(MoreToolsModElements instance) {
			super(instance, 80);
		}

		@Override
		public void initElements() {
			// The lambda defers construction, so a new StarDiamondItem is built each time the
			// supplier is called rather than when initElements runs.
			elements.items.add(() -> new StarDiamondItem().setRegistryName("star_diamond"));
		}
	}
}
