/*
 * Inherits all behaviour from LeaperEntity, changing only the texture name to decaying_leaper. The
 * packet constructor ignores the packet and delegates with the registered DECAYINGLEAPER type.
 * init calls placeOnGround on GeoMonsterEntity directly with that type, so both need the entity
 * registry filled first.
 */
package net.mcreator.completedistortion.entity;

import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A leaper with its own texture and files.
 */
public class DecayingleaperEntity extends LeaperEntity {
	public DecayingleaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionModEntities.DECAYINGLEAPER.get(), world);
	}

	public DecayingleaperEntity(EntityType<DecayingleaperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "decaying_leaper";
	}

	public static void init() {
		GeoMonsterEntity.placeOnGround(CompleteDistortionModEntities.DECAYINGLEAPER.get());
	}
}
