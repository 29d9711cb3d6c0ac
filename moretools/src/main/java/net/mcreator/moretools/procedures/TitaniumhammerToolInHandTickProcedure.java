/*
 * Applies Haste for 60 ticks at amplifier 1, with both flags false, to the living entity passed
 * under "entity".
 */
package net.mcreator.moretools.procedures;

import java.util.Map;

import net.mcreator.moretools.MoreToolsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the holder Haste each tick the titanium hammer is selected.
 */
public class TitaniumhammerToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An entry mapped to null returns quietly; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreToolsMod.LOGGER.warn("Failed to load dependency entity for procedure TitaniumhammerToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a LivingEntity receives nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
	}
}
