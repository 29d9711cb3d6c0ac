package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Plain item with default properties; its only custom behaviour is the glint override below.
 */
public class StarDiamondItem extends Item {
	public StarDiamondItem() {
		// Default properties keep vanilla values, including a stack size of 64.
		super(new Item.Properties());
	}

	// Always render with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
