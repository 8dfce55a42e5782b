/*
 * A Reaper monster built like the Gorebringer, with the texture "reaper" and its own hurt and kill
 * procedures, each called with no arguments.
 */
package net.mcreator.completedistortion.entity;

import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.mcreator.completedistortion.procedures.ReaperEntityIsHurtProcedure;
import net.mcreator.completedistortion.procedures.ReaperKillsAnothherEntityProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReaperEntity extends GeoMonsterEntity {
	public ReaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionModEntities.REAPER.get(), world);
	}

	public ReaperEntity(EntityType<ReaperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "reaper";
	}

	public static void init() {
		placeOnGround(CompleteDistortionModEntities.REAPER.get());
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Called before super decides on the damage, so a refused hit still triggers it.
		ReaperEntityIsHurtProcedure.execute();
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Follows super, so the base handling is already done when the procedure runs.
		ReaperKillsAnothherEntityProcedure.execute();
	}
}
