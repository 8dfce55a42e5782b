/*
 * A GeoMonsterEntity whose spawn-packet constructor ignores the packet and delegates with the
 * registered DECAYING_REAPER type. getTexture returns decaying_reaper, and init passes the
 * registered type to placeOnGround, so both need the entity registry filled first.
 */
package net.mcreator.completedistortion.entity;

import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DecayingReaperEntity extends GeoMonsterEntity {
	public DecayingReaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionModEntities.DECAYING_REAPER.get(), world);
	}

	public DecayingReaperEntity(EntityType<DecayingReaperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "decaying_reaper";
	}

	public static void init() {
		placeOnGround(CompleteDistortionModEntities.DECAYING_REAPER.get());
	}
}
