/*
 * Applies the DISTORTION mob effect to a living entity that collides with the block, on the server
 * side only.
 */
package net.mcreator.completedistortion.procedures;

import net.mcreator.completedistortion.init.CompleteDistortionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FleshyterrainEntityCollidesInTheBlockProcedure {
	/**
	 * Duration 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 0 is level one.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities, and only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CompleteDistortionModMobEffects.DISTORTION.get(), 1200, 0, false, false));
	}
}
