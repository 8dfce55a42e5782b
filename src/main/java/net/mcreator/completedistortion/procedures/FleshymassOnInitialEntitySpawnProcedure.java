/*
 * Pushes a newly spawned entity with the vector (0, 2, 0), then queues a task that may apply up to
 * six more horizontal vectors, each picked by its own random roll.
 */
package net.mcreator.completedistortion.procedures;

import net.mcreator.completedistortion.CompleteDistortionMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FleshymassOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 2, 0));
		// The delay 5 is passed to queueServerWork, and each 30% roll is independent, so all six
		// fail with chance 0.7^6 ≈ 0.118.
		CompleteDistortionMod.queueServerWork(5, () -> {
			if (Math.random() < 0.3) {
				entity.m_20256_(new Vec3(0.5, 0, 0));
			}
			if (Math.random() < 0.3) {
				entity.m_20256_(new Vec3(0, 0, 0.5));
			}
			if (Math.random() < 0.3) {
				entity.m_20256_(new Vec3(-0.5, 0, 0));
			}
			if (Math.random() < 0.3) {
				entity.m_20256_(new Vec3(0, 0, -0.5));
			}
			if (Math.random() < 0.3) {
				entity.m_20256_(new Vec3(-0.5, 0, -0.5));
			}
			if (Math.random() < 0.3) {
				entity.m_20256_(new Vec3(0.5, 0, 0.5));
			}
		});
	}
}
