// Stand-in for the Minecraft 1.16.5 class: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties()); // iron ingot
	/**
	 * Plain Items; the game's helmets are ArmorItems.
	 */
	public static final Item field_151161_ac = new Item(new Item.Properties()); // diamond helmet
	public static final Item field_234763_ls_ = new Item(new Item.Properties()); // netherite helmet
	public static final Item field_151028_Y = new Item(new Item.Properties()); // iron helmet
	public static final Item field_203179_ao = new Item(new Item.Properties()); // turtle helmet
	public static final Item field_151020_U = new Item(new Item.Properties()); // chainmail helmet
	public static final Item field_151024_Q = new Item(new Item.Properties()); // leather helmet
	public static final Item field_151134_bR = new Item(new Item.Properties()); // enchanted book
	public static final Item field_151122_aG = new Item(new Item.Properties()); // book
}
