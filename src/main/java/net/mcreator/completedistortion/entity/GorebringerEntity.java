/*
 * A Gorebringer monster on the shared GeckoLib base that runs one procedure whenever it is hurt
 * and another whenever it kills. Neither procedure is given the entity, the damage source or the
 * amount.
 */
package net.mcreator.completedistortion.entity;

import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.mcreator.completedistortion.procedures.GorebringerEntityIsHurtProcedure;
import net.mcreator.completedistortion.procedures.GorebringerThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GorebringerEntity extends GeoMonsterEntity {
	public GorebringerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionModEntities.GOREBRINGER.get(), world);
	}

	public GorebringerEntity(EntityType<GorebringerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "gore_bringer";
	}

	public static void init() {
		placeOnGround(CompleteDistortionModEntities.GOREBRINGER.get());
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super, so it fires even when super then refuses the damage and returns
		// false.
		GorebringerEntityIsHurtProcedure.execute();
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs only after super has done the base handling.
		GorebringerThisEntityKillsAnotherOneProcedure.execute();
	}
}
