/*
 * Applies Effects.field_76424_c with duration 60 and amplifier 2 to the entity from the dependency
 * map, if it is a LivingEntity. A null value returns silently, while an absent key logs a warning
 * first.
 */
package net.mcreator.moretools.procedures;

import java.util.Map;

import net.mcreator.moretools.MoreToolsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OpticaldiamondarmorArmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreToolsMod.LOGGER.warn("Failed to load dependency entity for procedure OpticaldiamondarmorArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, false, false));
	}
}
