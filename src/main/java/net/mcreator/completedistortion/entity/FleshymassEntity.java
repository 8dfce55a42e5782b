/*
 * A GeoMonsterEntity registered as FLESHYMASS with the texture name fleshy_mass. The packet
 * constructor ignores the packet, and init hands the registered type to placeOnGround, so both
 * need the entity registry filled first. It also hooks the m_6518_ spawn step so that
 * FleshymassOnInitialEntitySpawnProcedure runs on each new instance that goes through it.
 */
package net.mcreator.completedistortion.entity;

import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.mcreator.completedistortion.procedures.FleshymassOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FleshymassEntity extends GeoMonsterEntity {
	public FleshymassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionModEntities.FLESHYMASS.get(), world);
	}

	public FleshymassEntity(EntityType<FleshymassEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "fleshy_mass";
	}

	public static void init() {
		placeOnGround(CompleteDistortionModEntities.FLESHYMASS.get());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base step runs first, so the procedure sees the entity after the inherited setup has
		// finished.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FleshymassOnInitialEntitySpawnProcedure.execute(world, this);
		// Returns the base result unchanged; the procedure's work does not affect the group data
		// passed back to the caller.
		return retval;
	}
}
