/*
 * Applies two effects with duration 60 to the entity from the dependency map, amplifiers 5 and 10
 * in EffectInstance's constructor order, both with the last two flags false. A null entity ends
 * the call, with a warning only if the key is absent.
 */
package net.mcreator.moretools.procedures;

import java.util.Map;

import net.mcreator.moretools.MoreToolsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OpticaldiamondarmorArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreToolsMod.LOGGER.warn("Failed to load dependency entity for procedure OpticaldiamondarmorArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof test, so a non-living entity gets neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 10, false, false));
	}
}
