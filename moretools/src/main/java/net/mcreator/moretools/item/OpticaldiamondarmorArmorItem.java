/*
 * Queues four diamond armor items, one per slot from head to feet, and each passes the wearing
 * player to its own tick procedure. initElements calls addPiece once per slot. addPiece only adds
 * a supplier, so the anonymous ArmorItem subclass is created when MoreToolsMod's item registry
 * handler calls get.
 */
package net.mcreator.moretools.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.procedures.OpticaldiamondarmorArmorBodyTickEventProcedure;
import net.mcreator.moretools.procedures.OpticaldiamondarmorArmorBootsTickEventProcedure;
import net.mcreator.moretools.procedures.OpticaldiamondarmorArmorHelmetTickEventProcedure;
import net.mcreator.moretools.procedures.OpticaldiamondarmorArmorLeggingsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Four pieces of diamond armor; each runs its own procedure every tick it is worn.
 */
@MoreToolsModElements.ModElement.Tag
public class OpticaldiamondarmorArmorItem extends MoreToolsModElements.ModElement {
	public OpticaldiamondarmorArmorItem(MoreToolsModElements instance) {
		// Sortid 79 puts these four after elements with lower ids, such as TitaniumItem at 23, in
		// the shared items list.
		super(instance, 79);
	}

	@Override
	public void initElements() {
		addPiece(EquipmentSlotType.HEAD, "opticaldiamondarmor_helmet", OpticaldiamondarmorArmorHelmetTickEventProcedure::executeProcedure);
		addPiece(EquipmentSlotType.CHEST, "opticaldiamondarmor_chestplate", OpticaldiamondarmorArmorBodyTickEventProcedure::executeProcedure);
		addPiece(EquipmentSlotType.LEGS, "opticaldiamondarmor_leggings", OpticaldiamondarmorArmorLeggingsTickEventProcedure::executeProcedure);
		addPiece(EquipmentSlotType.FEET, "opticaldiamondarmor_boots", OpticaldiamondarmorArmorBootsTickEventProcedure::executeProcedure);
	}

	private void addPiece(EquipmentSlotType slot, String name, Consumer<Map<String, Object>> procedure) {
		// The lambda captures slot, name and procedure; the registry name, e.g.
		// opticaldiamondarmor_boots, is set on each built item.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, slot, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map each tick holds only the wearer, under the key entity, so no entries
				// carry over between ticks.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				procedure.accept(dependencies);
			}
		}.setRegistryName(name));
	}
}
